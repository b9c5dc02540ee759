// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Blocks.AIR.asItem() || count <= 0; }
	public Item getItem() { return isEmpty() ? Blocks.AIR.asItem() : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
}
