/*
 * Defines a sword by applying a tool material with 250 uses through the sword properties helper;
 * the class adds nothing beyond its constructor.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 0.0f, 0.0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:silversword_repair_items")));

	public SilverswordItem(Item.Properties properties) {
		// The 5.0 bonus over the base 1 gives 6 damage, and -2.4 on the base 4.0 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 5.0f, -2.4f));
	}
}
