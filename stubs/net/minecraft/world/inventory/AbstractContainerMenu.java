// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	/**
	 * Stores nothing; Minecraft appends it to the menu's slots.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
