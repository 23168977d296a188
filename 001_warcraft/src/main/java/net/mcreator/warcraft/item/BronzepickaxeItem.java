/*
 * Defines a pickaxe item by applying pickaxe settings to the properties before the Item
 * constructor reads them.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzepickaxeItem extends Item {
	/**
	 * Uses the diamond-tier drop tag, so it breaks with drops whatever a diamond pickaxe can; 750
	 * uses, speed 7, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:bronzepickaxe_repair_items")));

	public BronzepickaxeItem(Item.Properties properties) {
		// 3.5 extra damage. Attack speed 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
