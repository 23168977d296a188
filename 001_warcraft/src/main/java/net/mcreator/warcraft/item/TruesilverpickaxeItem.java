/*
 * Defines a pickaxe whose 2031-use material carries the netherite incorrect-tag, so it harvests
 * the same blocks as a netherite pickaxe.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TruesilverpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0.0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:truesilverpickaxe_repair_items")));

	public TruesilverpickaxeItem(Item.Properties properties) {
		// The 5 bonus over the base 1 gives 6 damage at 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
