// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * A block missing from BY_BLOCK gets a new BlockItem each call, unlike Minecraft, which gives
	 * air.
	 */
	public Item asItem() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
	protected int getLightBlock(BlockState state) { return 0; }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
}
