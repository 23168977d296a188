/*
 * Builds a pickaxe from the thorium material through the pickaxe helper, then chains uncommon
 * rarity onto the same properties before they reach the Item constructor.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumpickaxeItem extends Item {
	/**
	 * The netherite incorrect-tag lets it harvest the same blocks as a netherite pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0.0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:thoriumpickaxe_repair_items")));

	public ThoriumpickaxeItem(Item.Properties properties) {
		// The 6 bonus over the base 1 gives 7 damage at 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
