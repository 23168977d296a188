/*
 * Defines a sword-type item by chaining sword settings, Uncommon rarity and fire resistance onto
 * the properties.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DarkironswordItem extends Item {
	/**
	 * Zero mining speed and damage bonus; 3000 uses and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 0f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:darkironsword_repair_items")));

	public DarkironswordItem(Item.Properties properties) {
		// Damage is the base 1 + 7 = 8, and attack speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
