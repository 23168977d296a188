/*
 * Builds the dark iron armor set. One shared ArmorMaterial holds the stats, and four nested item
 * classes each pick one slot from it. Every piece adds uncommon rarity and fire resistance on top
 * of the material. ArmorTest checks each registered piece against this material, its slot defense,
 * its rarity and its fire resistance.
 */
package net.mcreator.warcraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Declared abstract, with a private constructor, so only the nested Helmet, Chestplate, Leggings
 * and Boots classes can create instances.
 */
public abstract class DarkironarmorItem extends Item {
	/**
	 * Fields in order: durability multiplier 40, defense for each armor slot, enchantability 50,
	 * equip sound, toughness 3.0, knockback resistance 0.1, repair tag, and equipment asset key.
	 * Every piece is also uncommon and fire resistant, like the other dark iron items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 50,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3.0f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:darkironarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warcraft:darkironarmor")));

	/**
	 * Takes the properties as they come; each subclass has already set the slot, rarity and fire
	 * resistance before calling it.
	 */
	private DarkironarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet defense is 3 from the map.
	 */
	public static class Helmet extends DarkironarmorItem {
		/**
		 * The chain must run on the passed properties before super: humanoidArmor ties the item to
		 * ARMOR_MATERIAL and the helmet slot, then rarity and fireResistant are added.
		 */
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}

	/**
	 * Chestplate defense is 8 from the map, the highest of the four pieces in this set.
	 */
	public static class Chestplate extends DarkironarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}

	/**
	 * Leggings defense is 6 from the map.
	 */
	public static class Leggings extends DarkironarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}

	/**
	 * Boots defense is 3 from the map, the same as the helmet. The map's BODY value of 11 is not
	 * used by any of these four classes.
	 */
	public static class Boots extends DarkironarmorItem {
		public Boots(Item.Properties properties) {
			// Fire resistance here is what ArmorTest expects as true for every darkironarmor
			// piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.UNCOMMON).fireResistant());
		}
	}
}
