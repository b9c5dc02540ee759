/*
 * JUnit checks of the mod's visible behaviour: registry contents, creative tab contents, the
 * uranium block's step effects, the combiner's input-to-output cycle and its side rules, and
 * creation of the client screen. The tests read state gathered by ModLoader (registry entries,
 * capability providers, screen constructors) and drive listeners by posting events on the mod bus
 * and on the game bus.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.mcreator.mod.block.UraniumCombinerBlock;
import net.mcreator.mod.block.entity.UraniumCombinerBlockEntity;
import net.mcreator.mod.client.gui.UraniumCombinerGuiScreen;
import net.mcreator.mod.init.ModModBlockEntities;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModPotions;
import net.mcreator.mod.world.inventory.UraniumCombinerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ModModTest {
	/**
	 * Item registry entries keyed by id, shared by all tests.
	 */
	static final Map<ResourceLocation, Object> ITEMS = ModLoader.REGISTRIES.get(Registries.ITEM).entries;

	@Test
	void registersItemsBlockItemsAndRadiationPotion() throws Exception {
		// Every public DeferredItem field on ModModItems must resolve to the very object stored in
		// the registry under its id.
		for (Field field : ModModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), ITEMS.get(item.getId()));
		// 30 counts every registered item, block items included, so adding or removing one means
		// changing this number.
		assertEquals(30, ITEMS.size());
		// For each registered block, asItem must return the item registered under the same id.
		ModLoader.REGISTRIES.get(Registries.BLOCK).entries.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).asItem()));
		// The potion must carry exactly one radiation effect lasting 3600 ticks, three minutes at
		// 20 ticks per second, at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(ModModMobEffects.RADIATION, 3600, 0)), ModModPotions.RADIATION_POTION.get().getEffects());
	}

	@Test
	void combatTabListsMultitoolThenArmorAndUnhandledTabNothing() {
		// The posted event comes back after the listeners run, so its items hold what the mod
		// added to the combat tab, in order.
		BuildCreativeModeTabContentsEvent combat = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		// Order matters: the multitool first, then the unusable armour from helmet to boots, then
		// the regular armour from helmet to boots.
		assertEquals(Stream.of(ModModItems.URANIUM_MULTITOOL, ModModItems.UNUSABLE_URANIUM_ARMOR_HELMET, ModModItems.UNUSABLE_URANIUM_ARMOR_CHESTPLATE,
				ModModItems.UNUSABLE_URANIUM_ARMOR_LEGGINGS, ModModItems.UNUSABLE_URANIUM_ARMOR_BOOTS, ModModItems.URANIUM_ARMOR_HELMET,
				ModModItems.URANIUM_ARMOR_CHESTPLATE, ModModItems.URANIUM_ARMOR_LEGGINGS, ModModItems.URANIUM_ARMOR_BOOTS).map(DeferredItem::get).toList(), combat.items);
		// A tab the mod does not handle must receive nothing.
		assertEquals(List.of(), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	void walkingOnUraniumBlockGivesSpeedAndRegenerationOnlyWithMultitool() {
		Block block = ModModBlocks.URANIUM_BLOCK.get();
		Player player = new Player(new Level(false));
		// First step with an empty inventory: speed with duration 60 and amplifier 5 is expected,
		// and no regeneration.
		block.stepOn(player.level(), new BlockPos(0, 64, 0), block.defaultBlockState(), player);
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 5), player.getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(player.getEffect(MobEffects.REGENERATION));
		// Inventory slot 5 holds the multitool for the second step.
		player.getInventory().setItem(5, new ItemStack(ModModItems.URANIUM_MULTITOOL.get()));
		block.stepOn(player.level(), new BlockPos(0, 64, 0), block.defaultBlockState(), player);
		// With the multitool held, the step must also add regeneration at amplifier 2.
		assertEquals(2, player.getEffect(MobEffects.REGENERATION).amplifier());
	}

	@Test
	void combinerOpensCombinesDirtFromBothInputsAndExposesItsInventory() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = ModModBlocks.URANIUM_COMBINER.get();
		// Placing the block creates its block entity at pos, which useWithoutItem then finds.
		level.setBlock(pos, block.defaultBlockState(), 3);
		Player player = new Player(level);
		((UraniumCombinerBlock) block).useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		// The menu the player opened wraps this same entity, so the tick listener sees these
		// edits.
		UraniumCombinerBlockEntity combiner = (UraniumCombinerBlockEntity) level.getBlockEntity(pos);
		combiner.setItem(0, new ItemStack(Blocks.DIRT));
		combiner.setItem(1, new ItemStack(ModModItems.URANIUM_INGOT.get()));
		// A post-tick event for a player with this menu open runs the combining procedure once.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertSame(ModModItems.URANIUM_INGOT.get(), combiner.getItem(1).getItem(), "dirt in one input alone combines nothing");
		combiner.setItem(1, new ItemStack(Blocks.DIRT));
		// Dirt in both inputs: one tick uses one dirt from each, leaving both inputs empty, and
		// puts one dirt in the output.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertTrue(combiner.getItem(0).isEmpty() && combiner.getItem(1).isEmpty());
		assertSame(Blocks.DIRT.asItem(), combiner.getItem(2).getItem());
		assertEquals(1, combiner.getItem(2).getCount());
		// Both inputs are refilled while the output still holds the dirt from the last run.
		combiner.setItem(0, new ItemStack(Blocks.DIRT));
		combiner.setItem(1, new ItemStack(Blocks.DIRT));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertFalse(combiner.getItem(0).isEmpty(), "a full output slot stops combining");
		// The block entity type must have a capability provider that wraps the combiner in a
		// SidedInvWrapper, so automation goes through the face rules checked below.
		BiFunction<UraniumCombinerBlockEntity, Direction, ?> capability = (BiFunction) ModLoader.CAPABILITIES.providers.get(ModModBlockEntities.URANIUM_COMBINER.get());
		assertInstanceOf(SidedInvWrapper.class, capability.apply(combiner, Direction.UP));
		// Output slot 2 refuses insertion from above, while input slot 0 accepts it.
		assertFalse(combiner.canPlaceItemThroughFace(2, new ItemStack(Blocks.DIRT), Direction.UP));
		assertTrue(combiner.canPlaceItemThroughFace(0, new ItemStack(Blocks.DIRT), Direction.UP));
	}

	@Test
	void combinerScreenOpensOnClient() {
		// Client-side level. The two-argument constructor gives the menu its own three-slot
		// container.
		UraniumCombinerGuiMenu menu = new UraniumCombinerGuiMenu(1, new Player(new Level(true)).getInventory());
		// The screen constructor registered for this menu type is looked up and used as the client
		// would use it.
		ScreenConstructor<UraniumCombinerGuiMenu, ?> constructor = (ScreenConstructor) ModLoader.SCREENS.screens.get(ModModMenus.URANIUM_COMBINER_GUI.get());
		UraniumCombinerGuiScreen screen = (UraniumCombinerGuiScreen) constructor.create(menu, null, Component.literal("uranium_combiner_gui"));
		assertSame(menu, screen.getMenu());
		// Rendering must complete without throwing.
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
