/*
 * Defines a sword from a tool material with 2031 uses, applied through the sword properties helper
 * with default rarity.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TruesilverswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 0f, 0.0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:truesilversword_repair_items")));

	public TruesilverswordItem(Item.Properties properties) {
		// The 7 bonus over the base 1 gives 8 damage, and -2.4 on the base 4.0 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
