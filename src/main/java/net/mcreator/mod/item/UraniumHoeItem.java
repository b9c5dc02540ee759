/*
 * Plain Item subclass that adds nothing beyond the properties passed in.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumHoeItem extends Item {

    public UraniumHoeItem(Item.Properties properties) {
        super(properties);
    }
}
