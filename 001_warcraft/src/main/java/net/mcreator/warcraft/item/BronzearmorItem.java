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
 * Durability is the multiplier times a per-slot base. With 25 that gives helmet 11×25=275,
 * chestplate 16×25=400, leggings 15×25=375 and boots 13×25=325. A full set gives 2+7+5+2=16
 * defense. The BODY entry is never read by these four humanoid pieces. The sound identifier has no
 * namespace, so it resolves under minecraft.
 */
public abstract class BronzearmorItem extends Item {
	/**
	 * Fields in order: durability multiplier 25, defense for each armor slot, enchantability 20,
	 * equip sound, toughness 1.0, knockback resistance 0.0, repair tag, and equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:bronzearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warcraft:bronzearmor")));

	/**
	 * The constructor is private, so only the nested slot classes below can create these items.
	 */
	private BronzearmorItem(Item.Properties properties) {
		// Every piece reads the shared material when it is built, so a later change to the field
		// does not reach items that already exist.
		super(properties);
	}

	/**
	 * Helmet defense is 2 from the map.
	 */
	public static class Helmet extends BronzearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate defense is 7 from the map.
	 */
	public static class Chestplate extends BronzearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings defense is 5 from the map.
	 */
	public static class Leggings extends BronzearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots defense is 2 from the map.
	 */
	public static class Boots extends BronzearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
