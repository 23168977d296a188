/*
 * Defines an axe item by handing a tool material and attack values to AxeItem, which supplies the
 * axe behaviour itself.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeaxeItem extends AxeItem {
	/**
	 * 750 durability and mining speed 7, like the other bronze tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:bronzeaxe_repair_items")));

	public BronzeaxeItem(Item.Properties properties) {
		// Attack damage is the base 1 + 8.5 + 0 material bonus = 9.5, and attack speed is 4 - 3 =
		// 1.0 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
