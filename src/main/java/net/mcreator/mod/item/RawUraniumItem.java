/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class RawUraniumItem extends Item {

    public RawUraniumItem(Item.Properties properties) {
        super(properties);
    }
}
