// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	/**
	 * Only 36 slots; Minecraft also has armour and offhand slots.
	 */
	public Inventory() { super(36); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}
