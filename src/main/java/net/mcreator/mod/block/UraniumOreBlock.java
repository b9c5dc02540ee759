/*
 * Defines an ore block that gives off light level 1 yet, like the deep ore, lets no light pass
 * through it.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores its state argument, so every state of the block glows at level 1.
		super(properties.strength(4f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
