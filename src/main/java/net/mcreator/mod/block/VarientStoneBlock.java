/*
 * Defines a stone-like block with destroy time 5 and blast resistance 10 that needs the correct
 * tool to drop and blocks all light.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VarientStoneBlock extends Block {
	public VarientStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
