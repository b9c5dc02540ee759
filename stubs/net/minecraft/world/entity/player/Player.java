// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always uses container id 1 with no syncing, unlike Minecraft.
	 */
	public void openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); }
}
