/*
 * Defines a hoe item by passing a tool material and fixed attack values to HoeItem.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverhoeItem extends HoeItem {
	/**
	 * 250 uses, mining speed 6, enchantability 10, wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:silverhoe_repair_items")));

	public SilverhoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; attack speed is 4 - 1 = 3.0.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
