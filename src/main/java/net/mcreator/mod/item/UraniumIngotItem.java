/*
 * Plain Item subclass with no behaviour; properties come from the caller.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {

    public UraniumIngotItem(Item.Properties properties) {
        super(properties);
    }
}
