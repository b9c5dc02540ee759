// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * No register methods; callers fill entries directly.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
