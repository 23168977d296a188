/*
 * Defines a hoe on top of HoeItem, adding Uncommon rarity and fire resistance to the properties so
 * a dropped copy survives fire and lava.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DarkironhoeItem extends HoeItem {
	/**
	 * 3000 uses, mining speed 9, enchantability 50, wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 9f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:darkironhoe_repair_items")));

	public DarkironhoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; attack speed is 4 - 1 = 3.0.
		super(TOOL_MATERIAL, 0, -1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
