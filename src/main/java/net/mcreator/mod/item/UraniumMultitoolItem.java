/*
 * Plain Item subclass with no overrides; all behaviour comes from properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumMultitoolItem extends Item {

    public UraniumMultitoolItem(Item.Properties properties) {
        super(properties);
    }
}
