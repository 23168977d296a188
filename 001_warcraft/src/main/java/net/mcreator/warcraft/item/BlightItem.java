package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Melee weapon built through Properties.sword, so it has no special mining behaviour.
 */
public class BlightItem extends Item {
	/**
	 * Fields are: blocks it cannot harvest, 1500 durability, 0 mining speed, 0 damage bonus, 20
	 * enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:blight_repair_items")));

	/**
	 * Total attack damage is the player's base 1, plus 11, plus the material's bonus of 0, for 12.
	 * An empty or absent repair tag leaves the anvil with no repair item.
	 */
	public BlightItem(Item.Properties properties) {
		// 11 extra damage. Attack speed 4 - 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 11, -3f).rarity(Rarity.RARE));
	}
}
