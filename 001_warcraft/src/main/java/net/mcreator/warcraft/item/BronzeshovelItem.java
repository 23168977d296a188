/*
 * Defines a shovel item by passing a tool material and attack values to ShovelItem, which supplies
 * the shovel behaviour.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:bronzeshovel_repair_items")));

	public BronzeshovelItem(Item.Properties properties) {
		// Damage is the base 1 + 5 = 6, and attack speed is 4 - 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
