/*
 * Item subclass with no overrides; it simply forwards the given properties.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class UraniumSwordItem extends Item {

    public UraniumSwordItem(Item.Properties properties) {
        super(properties);
    }
}
