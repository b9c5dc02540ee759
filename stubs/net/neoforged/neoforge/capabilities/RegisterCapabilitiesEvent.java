// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<?, Direction, ?>> providers = new HashMap<>();
	/**
	 * Ignores the capability; one provider kept per type.
	 */
	public <B extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<B> blockEntityType, BiFunction<? super B, Direction, ?> provider) { providers.put(blockEntityType, provider); }
}
