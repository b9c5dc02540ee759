/*
 * Queues a block entity type for the combiner block in the mod namespace. When capabilities are
 * registered, it lets other code reach that block entity's inventory through the item handler
 * capability, side by side.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.entity.UraniumCombinerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumCombinerBlockEntity>> URANIUM_COMBINER = register("uranium_combiner",
			ModModBlocks.URANIUM_COMBINER, UraniumCombinerBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up only when the registry
	 * builds the type, not when this class loads. The type is valid only on that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper needs the block entity to be a WorldlyContainer, so which slots each
		// side can reach, insert into or extract from follows that container's own per-face rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUM_COMBINER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
