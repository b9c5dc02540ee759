/*
 * Plain item type passing its properties to Item, adding no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumPickaxePieceItem extends Item {

    public UraniumPickaxePieceItem(Item.Properties properties) {
        super(properties);
    }
}
