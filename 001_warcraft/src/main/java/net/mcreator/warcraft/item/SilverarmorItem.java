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

/**
 * No piece calls rarity or fireResistant, so they stay at the default COMMON and are not fire
 * resistant, as ArmorTest expects. Every piece must pass this same ARMOR_MATERIAL field, because
 * ArmorTest compares it by identity.
 */
public abstract class SilverarmorItem extends Item {
	/**
	 * Fields in order: durability multiplier 15, defense for each armor slot, enchantability 10,
	 * equip sound, toughness 0.0, knockback resistance 0.0, repair tag, and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:silverarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warcraft:silverarmor")));

	/**
	 * The constructor is private, so only the nested slot classes below can create these items.
	 */
	private SilverarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet defense is 2 from the map.
	 */
	public static class Helmet extends SilverarmorItem {
		public Helmet(Item.Properties properties) {
			// The defense comes from the map entry for the slot passed here. For example, a helmet
			// built with CHESTPLATE would get 6 instead of 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate defense is 6 from the map.
	 */
	public static class Chestplate extends SilverarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings defense is 5 from the map.
	 */
	public static class Leggings extends SilverarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots defense is 2 from the map.
	 */
	public static class Boots extends SilverarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
