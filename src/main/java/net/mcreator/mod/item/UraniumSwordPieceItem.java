/*
 * Plain item type passing its properties to Item, adding no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumSwordPieceItem extends Item {

    public UraniumSwordPieceItem(Item.Properties properties) {
        super(properties);
    }
}
