/*
 * Declares the mod's five blocks in one deferred register under the namespace mod. Each field is a
 * handle, and its block is built from the constructor reference with fresh properties only when
 * the register fires. Calling get() before registration therefore has no block to return.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.DeepUraniumOreBlock;
import net.mcreator.mod.block.UraniumBlockBlock;
import net.mcreator.mod.block.UraniumCombinerBlock;
import net.mcreator.mod.block.UraniumOreBlock;
import net.mcreator.mod.block.VarientStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModBlocks {
	/**
	 * The namespace must match the mod id, so ids become mod:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");
	/**
	 * The id string is the registry path. Saved worlds and resource files refer to it, so it must
	 * keep this exact spelling.
	 */
	public static final DeferredBlock<Block> VARIENT_STONE = REGISTRY.registerBlock("varient_stone", VarientStoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEP_URANIUM_ORE = REGISTRY.registerBlock("deep_uranium_ore", DeepUraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.registerBlock("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_COMBINER = REGISTRY.registerBlock("uranium_combiner", UraniumCombinerBlock::new);
}
