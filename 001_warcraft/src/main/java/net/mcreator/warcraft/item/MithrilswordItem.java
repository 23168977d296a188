/*
 * Defines a sword-type item by applying sword settings to the properties before they reach Item.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilswordItem extends Item {
	/**
	 * Zero mining speed and damage bonus; 1561 uses and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 0f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:mithrilsword_repair_items")));

	public MithrilswordItem(Item.Properties properties) {
		// Damage is the base 1 + 6 = 7, and attack speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
