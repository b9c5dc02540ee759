/*
 * Declares all of the mod's items in one deferred register. Some are standalone items built from
 * their own classes; others are block items that take their id from a block holder already
 * declared in ModModBlocks. Each field is a lazy handle: the item object is created only when the
 * register fires, and get() before that fails. Static fields initialize top to bottom, so REGISTRY
 * must stay above every entry that uses it.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.RawUraniumItem;
import net.mcreator.mod.item.UnusableUraniumArmorItem;
import net.mcreator.mod.item.UraniumArmorItem;
import net.mcreator.mod.item.UraniumAxePieceItem;
import net.mcreator.mod.item.UraniumAxeaItem;
import net.mcreator.mod.item.UraniumHoeItem;
import net.mcreator.mod.item.UraniumHoePieceItem;
import net.mcreator.mod.item.UraniumIngotItem;
import net.mcreator.mod.item.UraniumMultitoolChunkItem;
import net.mcreator.mod.item.UraniumMultitoolItem;
import net.mcreator.mod.item.UraniumNuggetItem;
import net.mcreator.mod.item.UraniumPickaxePieceItem;
import net.mcreator.mod.item.UraniumPickaxeaItem;
import net.mcreator.mod.item.UraniumShovelItem;
import net.mcreator.mod.item.UraniumShovelPieceItem;
import net.mcreator.mod.item.UraniumStickItem;
import net.mcreator.mod.item.UraniumSwordItem;
import net.mcreator.mod.item.UraniumSwordPieceItem;
import net.mcreator.mod.item.UsableUraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
	/**
	 * The namespace "mod" prefixes every path below, so "uranium_ingot" becomes mod:uranium_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
	/**
	 * The item id copies the block's path, so a block registered as varient_stone gives the item
	 * mod:varient_stone, and renaming the block in ModModBlocks renames its item too.
	 */
	public static final DeferredItem<Item> VARIENT_STONE = block(ModModBlocks.VARIENT_STONE);
	public static final DeferredItem<Item> URANIUM_ORE = block(ModModBlocks.URANIUM_ORE);
	/**
	 * Names passed to register must be unique within REGISTRY, because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> USABLE_URANIUM = register("usable_uranium", UsableUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD_PIECE = register("uranium_sword_piece", UraniumSwordPieceItem::new);
	/**
	 * The finished axe uses UraniumAxeaItem under "uranium_axea"; renaming either id breaks saved
	 * items and recipes.
	 */
	public static final DeferredItem<Item> URANIUM_AXE_PIECE = register("uranium_axe_piece", UraniumAxePieceItem::new);
	/**
	 * Same pattern as the axe: the finished pickaxe is "uranium_pickaxea".
	 */
	public static final DeferredItem<Item> URANIUM_PICKAXE_PIECE = register("uranium_pickaxe_piece", UraniumPickaxePieceItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL_PIECE = register("uranium_shovel_piece", UraniumShovelPieceItem::new);
	public static final DeferredItem<Item> URANIUM_HOE_PIECE = register("uranium_hoe_piece", UraniumHoePieceItem::new);
	public static final DeferredItem<Item> URANIUM_STICK = register("uranium_stick", UraniumStickItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_AXEA = register("uranium_axea", UraniumAxeaItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXEA = register("uranium_pickaxea", UraniumPickaxeaItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> DEEP_URANIUM_ORE = block(ModModBlocks.DEEP_URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_MULTITOOL = register("uranium_multitool", UraniumMultitoolItem::new);
	public static final DeferredItem<Item> URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
	/**
	 * ModModTabs adds neither this item nor RAW_URANIUM to any vanilla tab.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(ModModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_MULTITOOL_CHUNK = register("uranium_multitool_chunk", UraniumMultitoolChunkItem::new);
	/**
	 * Each armor slot is a nested class of its armor type, and each one needs a constructor taking
	 * Item.Properties to fit the Function parameter of register.
	 */
	public static final DeferredItem<Item> UNUSABLE_URANIUM_ARMOR_HELMET = register("unusable_uranium_armor_helmet", UnusableUraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNUSABLE_URANIUM_ARMOR_CHESTPLATE = register("unusable_uranium_armor_chestplate", UnusableUraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNUSABLE_URANIUM_ARMOR_LEGGINGS = register("unusable_uranium_armor_leggings", UnusableUraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNUSABLE_URANIUM_ARMOR_BOOTS = register("unusable_uranium_armor_boots", UnusableUraniumArmorItem.Boots::new);
	/**
	 * The usable set uses the same four slot suffixes, so its ids differ from the ones above only
	 * by the unusable_ prefix.
	 */
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * This block item is tied to the same block holder that ModModBlockEntities binds the combiner
	 * block entity type to.
	 */
	public static final DeferredItem<Item> URANIUM_COMBINER = block(ModModBlocks.URANIUM_COMBINER);

	/**
	 * Takes a constructor reference and a fresh default Item.Properties, and registerItem hands
	 * those properties to the constructor when the register fires. Because no settings are applied
	 * here, any per-item settings have to live inside each item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read now, at class load, while block.get() waits inside the lambda until the item
	 * is built, because the block does not exist before registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
