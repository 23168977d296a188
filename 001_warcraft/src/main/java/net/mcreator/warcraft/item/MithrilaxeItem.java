/*
 * Defines an axe item by passing a tool material and attack values to AxeItem, which supplies the
 * axe behaviour.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilaxeItem extends AxeItem {
	/**
	 * 1561 uses, mining speed 8, enchantability 10, wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:mithrilaxe_repair_items")));

	public MithrilaxeItem(Item.Properties properties) {
		// Damage is the base 1 + 8 = 9, and attack speed is 4 - 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
