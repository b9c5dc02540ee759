/*
 * Plain Item subclass with no behaviour; properties come from the caller.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumMultitoolChunkItem extends Item {

    public UraniumMultitoolChunkItem(Item.Properties properties) {
        super(properties);
    }
}
