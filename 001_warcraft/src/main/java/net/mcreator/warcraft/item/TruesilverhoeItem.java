/*
 * Builds a hoe on the 2031-use truesilver tool material; HoeItem supplies tilling and takes
 * durability, speed and repair items from the material.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TruesilverhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0.0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:truesilverhoe_repair_items")));

	public TruesilverhoeItem(Item.Properties properties) {
		// A 0 bonus leaves the base 1 damage, and -1 on the base 4.0 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
