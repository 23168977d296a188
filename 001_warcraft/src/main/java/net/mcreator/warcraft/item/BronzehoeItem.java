/*
 * Defines a hoe item by giving HoeItem a tool material plus fixed attack values, with no behaviour
 * of its own.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzehoeItem extends HoeItem {
	/**
	 * Wooden-tier drop rules, 750 uses, mining speed 7 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:bronzehoe_repair_items")));

	public BronzehoeItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base 1; attack speed is 4 - 1 = 3.0 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
