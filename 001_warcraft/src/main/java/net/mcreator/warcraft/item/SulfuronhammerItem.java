package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hammer used as a melee weapon through Properties.sword. It is fire resistant, so it survives fire
 * and lava as a dropped item.
 */
public class SulfuronhammerItem extends Item {
	/**
	 * Fields are: blocks it cannot harvest, 2500 durability, 0 mining speed, 0 damage bonus, 30
	 * enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:sulfuronhammer_repair_items")));

	/**
	 * The material adds a 0 bonus, so with the player's base of 1 a hit deals 1 + 14 = 15.
	 */
	public SulfuronhammerItem(Item.Properties properties) {
		// 14 extra damage. Attack speed 4 - 3.2 = 0.8.
		super(properties.sword(TOOL_MATERIAL, 14, -3.2f).rarity(Rarity.RARE).fireResistant());
	}
}
