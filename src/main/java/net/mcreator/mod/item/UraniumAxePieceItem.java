/*
 * Plain item type passing its properties to Item, adding no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumAxePieceItem extends Item {

    public UraniumAxePieceItem(Item.Properties properties) {
        super(properties);
    }
}
