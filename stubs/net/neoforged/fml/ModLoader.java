// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.mcreator.mod.*;
import net.mcreator.mod.init.*;
import net.mcreator.mod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike NeoForge's loader, static setup here builds the mod and posts the listed registry events,
 * then capabilities and screens, itself.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static {
		new ModMod(MOD_BUS);
		MOD_BUS.register(ModModTabs.class);
		MOD_BUS.register(ModModBlockEntities.class);
		MOD_BUS.register(ModModScreens.class);
		NeoForge.EVENT_BUS.register(UraniumCombinerGuiMenu.class);
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)));
		MOD_BUS.post(CAPABILITIES);
		MOD_BUS.post(SCREENS);
	}
	public static void main(String[] args) { REGISTRIES.forEach((key, event) -> System.out.println(key.location() + " " + event.entries.keySet())); }
}
