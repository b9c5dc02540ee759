// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	private final boolean clientSide;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Records only the block entity, not the block state, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null); return true; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
