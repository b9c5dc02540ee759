// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Defaults to true here; Minecraft leaves this to implementations.
	 */
	default boolean stillValid(Player player) { return true; }
}
