// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
	/**
	 * A registry key here; Minecraft's field is the registry.
	 */
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
