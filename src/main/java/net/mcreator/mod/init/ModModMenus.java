/*
 * Registers the combiner's menu type and declares the interface through which a menu exposes its
 * machine slots by index.
 */
package net.mcreator.mod.init;

import java.util.Map;

import net.mcreator.mod.world.inventory.UraniumCombinerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mod");
	/**
	 * The factory takes only an id and an inventory, so menus it builds use the two-argument
	 * constructor and a fresh three-slot SimpleContainer rather than a block entity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumCombinerGuiMenu>> URANIUM_COMBINER_GUI = REGISTRY.register("uranium_combiner_gui",
			() -> new MenuType<>(UraniumCombinerGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Returns only a menu's own machine slots, keyed by container index, without the player
	 * inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
