/*
 * Groups four plain item classes, one per armour piece, under one abstract base. Because the base
 * constructor is private, only these nested classes can extend it. None adds behaviour, so they
 * differ only by type.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public abstract class UnusableUraniumArmorItem extends Item {

    private UnusableUraniumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends UnusableUraniumArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Chestplate extends UnusableUraniumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Leggings extends UnusableUraniumArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties);
        }
    }

    public static class Boots extends UnusableUraniumArmorItem {
        public Boots(Item.Properties properties) {
            super(properties);
        }
    }
}
