/*
 * Holds four nested item classes, helmet to boots, that share a private-constructor base so that
 * no other class can extend it. Each one only passes its properties to Item and adds no behaviour.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends Item {

    private UraniumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends UraniumArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Chestplate extends UraniumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Leggings extends UraniumArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Boots extends UraniumArmorItem {
        public Boots(Item.Properties properties) {
            super(properties);
        }
    }
}
