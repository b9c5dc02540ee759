// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory, unlike Minecraft, which keeps it.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor, Object requiredFeatures) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory); }
}
