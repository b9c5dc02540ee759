/*
 * Item subclass that only forwards its properties to Item, adding nothing.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumStickItem extends Item {

    public UraniumStickItem(Item.Properties properties) {
        super(properties);
    }
}
