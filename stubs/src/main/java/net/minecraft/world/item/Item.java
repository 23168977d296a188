// Stand-in of Minecraft's Item (not the game): keeps what its Properties set, so the host can read it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	/** The item form of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final ToolMaterial toolMaterial;
	private final float attackDamage;
	private final float attackSpeed;
	private final ArmorMaterial armorMaterial;
	private final ArmorType armorType;

	public Item(Item.Properties properties) {
		// As in the game, an item can only be made from properties that carry its registry id.
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.id = properties.id;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.toolMaterial = properties.toolMaterial;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	/** The tool's own damage plus its material's bonus. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Added to the base attack speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	public ArmorMaterial getArmorMaterial() {
		return armorMaterial;
	}

	public ArmorType getArmorType() {
		return armorType;
	}

	/** The armor material's defense for this piece's slot. */
	public int getDefense() {
		return armorMaterial.defense().get(armorType);
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		ToolMaterial toolMaterial;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Same as pickaxe here; in the game a sword also sets sword mining rules, and a pickaxe
		 * the pickaxe-mineable tag.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}
	}
}
