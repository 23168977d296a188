package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * The legendary weapon, also the icon of the mod's creative tab. Built through Properties.sword
 * and fire resistant.
 */
public class SulfurasHandofRagnarosItem extends Item {
	/**
	 * Fields are: blocks it cannot harvest, 5000 durability, 0 mining speed, 0 damage bonus, 60
	 * enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 0f, 0f, 60,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:sulfuras_handof_ragnaros_repair_items")));

	/**
	 * The material adds a 0 bonus. With the player's base of 1, a hit deals 1 + 20 + 0 = 21. The
	 * tab test also requires this item as the creative tab icon.
	 */
	public SulfurasHandofRagnarosItem(Item.Properties properties) {
		// 20 extra damage. Attack speed 4 - 3.2 = 0.8, with EPIC rarity.
		super(properties.sword(TOOL_MATERIAL, 20, -3.2f).rarity(Rarity.EPIC).fireResistant());
	}
}
