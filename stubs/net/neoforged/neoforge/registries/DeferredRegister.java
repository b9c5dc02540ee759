// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * The same name twice is accepted here and the later value overwrites the earlier in the event
	 * map; NeoForge rejects duplicate names.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(id(name)), sup); }
	protected ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) { entries.put(holder, sup); return holder; }
	/**
	 * Can be added to several buses here; NeoForge refuses a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey() == registryKey) entries.forEach((holder, sup) -> event.entries.put(holder.getId(), holder.bind(sup.get()))); }); }
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(id(name)), () -> func.apply(props)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(id(name)), () -> func.apply(BlockBehaviour.Properties.of())); }
	}
}
