/*
 * Defines a deep ore block with destroy time 5.5 and blast resistance 10 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepUraniumOreBlock extends Block {
	public DeepUraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
