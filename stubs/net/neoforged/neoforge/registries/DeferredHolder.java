// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Throws IllegalStateException here; NeoForge throws NullPointerException when unbound.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
	@SuppressWarnings("unchecked") Object bind(Object value) { return this.value = (T) value; }
}
