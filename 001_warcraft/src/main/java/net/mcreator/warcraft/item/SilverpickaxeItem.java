/*
 * Defines a pickaxe whose harvest tier, durability, mining speed and repair items come from one
 * fixed tool material, applied through the pickaxe properties helper.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6.0f, 0.0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:silverpickaxe_repair_items")));

	public SilverpickaxeItem(Item.Properties properties) {
		// The 3.0 bonus plus the player's base 1 gives 4 damage, and -2.8 on the base speed of 4.0
		// leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -2.8f));
	}
}
