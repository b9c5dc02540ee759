/*
 * Machine block whose every placed instance owns a UraniumCombinerBlockEntity holding three slots.
 * Clicking it with an empty hand asks the server to open that entity's menu, which then drives
 * combining on each player tick.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.block.entity.UraniumCombinerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UraniumCombinerBlock extends Block implements EntityBlock {
	public UraniumCombinerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server. The pattern match skips the call when no block entity
		// exists at pos or when it is not a MenuProvider.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS is returned on both sides even when no menu opened, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this when the block is placed, so each position gets its own entity and
		// inventory.
		return new UraniumCombinerBlockEntity(pos, state);
	}
}
