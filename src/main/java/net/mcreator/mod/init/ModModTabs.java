/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and checks the tab key against a fixed chain, adding entries only
 * to the tab that matches.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

	/**
	 * Blocks are added through asItem(), which resolves to the block item declared in ModModItems;
	 * without that item it would give air.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the same tab
		// id always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModModBlocks.VARIENT_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(ModModBlocks.DEEP_URANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the order accept is called, so reordering these lines
			// reorders the tab.
			tabData.accept(ModModItems.URANIUM_INGOT.get());
			tabData.accept(ModModItems.USABLE_URANIUM.get());
			tabData.accept(ModModItems.URANIUM_SWORD_PIECE.get());
			tabData.accept(ModModItems.URANIUM_AXE_PIECE.get());
			tabData.accept(ModModItems.URANIUM_PICKAXE_PIECE.get());
			tabData.accept(ModModItems.URANIUM_SHOVEL_PIECE.get());
			tabData.accept(ModModItems.URANIUM_HOE_PIECE.get());
			tabData.accept(ModModItems.URANIUM_STICK.get());
			tabData.accept(ModModItems.URANIUM_NUGGET.get());
			tabData.accept(ModModItems.URANIUM_MULTITOOL_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModModItems.URANIUM_SWORD.get());
			tabData.accept(ModModItems.URANIUM_AXEA.get());
			tabData.accept(ModModItems.URANIUM_PICKAXEA.get());
			tabData.accept(ModModItems.URANIUM_SHOVEL.get());
			tabData.accept(ModModItems.URANIUM_HOE.get());
			// The multitool is added here and again under COMBAT, so it shows in both tabs.
			tabData.accept(ModModItems.URANIUM_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModModItems.URANIUM_MULTITOOL.get());
			tabData.accept(ModModItems.UNUSABLE_URANIUM_ARMOR_HELMET.get());
			tabData.accept(ModModItems.UNUSABLE_URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ModModItems.UNUSABLE_URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ModModItems.UNUSABLE_URANIUM_ARMOR_BOOTS.get());
			tabData.accept(ModModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(ModModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ModModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ModModItems.URANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ModModBlocks.URANIUM_COMBINER.get().asItem());
		}
	}
}
