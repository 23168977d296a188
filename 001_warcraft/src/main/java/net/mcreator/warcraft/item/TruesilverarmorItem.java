/*
 * Defines one shared armor material and four piece classes, each passing its own slot to the
 * humanoid-armor properties helper. The constructor is private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend the abstract base.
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

public abstract class TruesilverarmorItem extends Item {
	/**
	 * The durability multiplier 37 scales each slot's base durability, for example a helmet's 11
	 * gives 407 uses and a chestplate's 16 gives 592. Toughness 3.0 and knockback resistance 0.1
	 * count per piece worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 3.0f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:truesilverarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warcraft:truesilverarmor")));

	/**
	 * Receives properties that a subclass has already configured, so each piece's slot and
	 * material are set before the Item constructor runs.
	 */
	private TruesilverarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TruesilverarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TruesilverarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TruesilverarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TruesilverarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
