/*
 * Defines a sword-type item by applying sword attack settings from a shared tool material to the
 * properties, then marking it Rare and fire resistant.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ArcanitereaperItem extends Item {
	/**
	 * With a zero damage bonus, the sword's damage comes only from the 17 passed below; 3500 uses
	 * and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 0f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:arcanitereaper_repair_items")));

	public ArcanitereaperItem(Item.Properties properties) {
		// Damage is the player's base 1 + 17 = 18 per hit, and attack speed is 4 - 3.1 = 0.9
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 17, -3.1f).rarity(Rarity.RARE).fireResistant());
	}
}
