/*
 * On the client only, binds the combiner menu type to its screen, so opening that menu builds a
 * UraniumCombinerGuiScreen from the menu, the player's inventory and the title.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.UraniumCombinerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModModMenus.URANIUM_COMBINER_GUI.get(),
				(menu, inventory, title) -> new UraniumCombinerGuiScreen(menu, inventory, title));
	}

	/**
	 * Callback shape for pushing a named element's state into a screen, keyed by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
