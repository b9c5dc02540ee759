/*
 * Entry point that NeoForge builds with the mod event bus. It attaches every deferred register
 * (blocks, block entities, items, tabs, effects, potions and menus) to that bus, so their entries
 * are created when the registration events fire.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlockEntities;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModMobEffects;
import net.mcreator.mod.init.ModModPotions;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod")
public class ModMod {
	public ModMod(IEventBus modEventBus) {
		ModModBlocks.REGISTRY.register(modEventBus);
		ModModBlockEntities.REGISTRY.register(modEventBus);
		ModModItems.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
		ModModMobEffects.REGISTRY.register(modEventBus);
		ModModPotions.REGISTRY.register(modEventBus);
		ModModMenus.REGISTRY.register(modEventBus);
	}
}
