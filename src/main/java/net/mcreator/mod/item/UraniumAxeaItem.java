/*
 * Plain Item subclass that adds nothing beyond the properties passed in.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumAxeaItem extends Item {

    public UraniumAxeaItem(Item.Properties properties) {
        super(properties);
    }
}
