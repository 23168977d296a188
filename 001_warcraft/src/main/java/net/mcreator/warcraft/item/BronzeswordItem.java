/*
 * Defines a sword-type item by applying sword settings to the properties before they reach the
 * Item constructor.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeswordItem extends Item {
	/**
	 * Mining speed is 0 here, while durability 750 and enchantability 20 match the other bronze
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:bronzesword_repair_items")));

	public BronzeswordItem(Item.Properties properties) {
		// Damage is the base 1 + 5.5 = 6.5, and attack speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
