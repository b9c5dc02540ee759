/*
 * Block that is slow to break and drops only when mined with the correct tool. Any entity standing
 * on it is passed to a procedure that decides the effects.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.procedures.UraniumBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 10. Breaking it with an unsuitable tool yields no drop.
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Vanilla stepOn runs first. The procedure receives only the entity, so the world and
		// position play no part in its result.
		UraniumBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
