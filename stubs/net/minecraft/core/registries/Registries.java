// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class Registries {
	/**
	 * Keys here hold only a location, but Minecraft's registry keys also name their parent
	 * registry, minecraft:root.
	 */
	public static final ResourceKey<MobEffect> MOB_EFFECT = ResourceKey.create("mob_effect");
	public static final ResourceKey<Block> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.create("item");
	public static final ResourceKey<Potion> POTION = ResourceKey.create("potion");
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = ResourceKey.create("block_entity_type");
	public static final ResourceKey<MenuType<?>> MENU = ResourceKey.create("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
