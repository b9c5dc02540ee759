/*
 * Item subclass that only forwards its properties to Item, adding nothing.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumShovelItem extends Item {

    public UraniumShovelItem(Item.Properties properties) {
        super(properties);
    }
}
