// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * U is unbounded, unlike NeoForge's Screen bound.
	 */
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
