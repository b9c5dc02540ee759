package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; all settings come from the given Properties.
 */
public class UraniumPickaxeItem extends Item {

    public UraniumPickaxeItem(Item.Properties properties) {
        super(properties);
    }
}
