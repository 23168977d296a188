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

public class MithrilpickaxeItem extends Item {
	/**
	 * Netherite-tier drop tag, so it harvests anything a netherite pickaxe can; 1561 uses, speed
	 * 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:mithrilpickaxe_repair_items")));

	public MithrilpickaxeItem(Item.Properties properties) {
		// Damage is the base 1 + 4 = 5, and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
