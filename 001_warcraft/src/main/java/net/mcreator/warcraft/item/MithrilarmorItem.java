/*
 * Builds one armor material and four wearable pieces that share it. The outer class is abstract
 * and its constructor is private, so only its nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it. Each of these applies humanoid armor settings for its own slot to the
 * properties before passing them up to Item, which reads them on construction. Durability,
 * defense, toughness, the equip sound and the repair tag all come from the single shared material.
 */
package net.mcreator.warcraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MithrilarmorItem extends Item {
    /**
     * 33 multiplies each slot's base durability, so a helmet gets 11 × 33 = 363 uses. A full
     * humanoid set gives 3 + 6 + 8 + 3 = 20 defense, with enchantability 10, toughness 2 and no
     * knockback resistance. None of the four pieces here reads the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            33,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            10,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")),
            2,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("warcraft:mithrilarmor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warcraft:mithrilarmor"))
    );

    private MithrilarmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends MithrilarmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MithrilarmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends MithrilarmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MithrilarmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
