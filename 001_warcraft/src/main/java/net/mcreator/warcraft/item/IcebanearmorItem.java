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
 * Map.of rejects a repeated key, so listing a slot twice makes class initialization fail. All four
 * pieces below share this one instance, and ArmorTest checks that by identity. Only HELMET,
 * CHESTPLATE, LEGGINGS and BOOTS are read by the pieces here; the BODY entry is used by none of
 * them.
 */
public abstract class IcebanearmorItem extends Item {
	/**
	 * Fields in order: durability multiplier 45, defense for each armor slot, enchantability 25,
	 * equip sound, toughness 4.0, knockback resistance 0.1, repair tag, and equipment asset key.
	 * Every piece is also rare.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 11), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4.0f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:icebanearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warcraft:icebanearmor")));

	/**
	 * The constructor is private, so only the nested slot classes below can create these items.
	 */
	private IcebanearmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet defense is 4 from the map.
	 */
	public static class Helmet extends IcebanearmorItem {
		public Helmet(Item.Properties properties) {
			// The slot passed to humanoidArmor picks the defense from the map. RARE is set after
			// it, and ArmorTest expects RARE on all four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.RARE));
		}
	}

	/**
	 * Chestplate defense is 9 from the map.
	 */
	public static class Chestplate extends IcebanearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.RARE));
		}
	}

	/**
	 * Leggings defense is 7 from the map.
	 */
	public static class Leggings extends IcebanearmorItem {
		public Leggings(Item.Properties properties) {
			// Passing another ArmorType here would quietly give the leggings that slot's defense
			// instead of 7.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.RARE));
		}
	}

	/**
	 * Boots defense is 4 from the map.
	 */
	public static class Boots extends IcebanearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.RARE));
		}
	}
}
