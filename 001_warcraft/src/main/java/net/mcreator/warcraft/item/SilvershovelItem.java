/*
 * Builds a shovel by passing a fixed tool material straight to the ShovelItem constructor, which
 * also supplies the shovel's own right-click behavior.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilvershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6.0f, 0.0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:silvershovel_repair_items")));

	public SilvershovelItem(Item.Properties properties) {
		// The 4.5 bonus plus the base 1 gives 5.5 damage, and -3.0 on the base 4.0 leaves 1.0
		// attack per second.
		super(TOOL_MATERIAL, 4.5f, -3.0f, properties);
	}
}
