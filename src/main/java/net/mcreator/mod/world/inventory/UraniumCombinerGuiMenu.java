/*
 * Menu that links a combiner container to the player's inventory. It places three machine slots
 * first, then 27 main-inventory slots and 9 hotbar slots. A static player-tick listener runs
 * CombinerProcedure for every player whose open menu is of this type, so combining happens on each
 * tick while the menu is open and never otherwise. Shift-clicking moves nothing.
 */
package net.mcreator.mod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.procedures.CombinerProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UraniumCombinerGuiMenu extends AbstractContainerMenu implements ModModMenus.MenuAccessor {
	/**
	 * Only the three machine slots, keyed 0 to 2. The player slots are not recorded here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public UraniumCombinerGuiMenu(int id, Inventory inv) {
		// The menu type factory uses this constructor, so such menus edit their own three-slot
		// container instead of a block entity.
		this(id, inv, new SimpleContainer(3));
	}

	public UraniumCombinerGuiMenu(int id, Inventory inv, Container container) {
		super(ModModMenus.URANIUM_COMBINER_GUI.get(), id);
		this.container = container;
		// The numbers are pixel offsets inside the panel. Slots 0 and 1 accept any item.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 79, 35)));
		// With mayPlace false, players cannot put items into the output by hand, although they can
		// still take them out.
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indices 9 to 35 go in three rows 18 pixels apart from y 84. Row si,
		// column sj maps to sj + (si + 1) * 9, so row 0 column 0 is 9 and row 2 column 8 is 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on their own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is left to the container. A SimpleContainer always reports true.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking do nothing in every slot.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map, not a copy.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Any open menu of this type triggers the procedure, whichever combiner it belongs to. The
		// procedure receives only the player.
		if (entity.containerMenu instanceof UraniumCombinerGuiMenu)
			CombinerProcedure.execute(entity);
	}
}
