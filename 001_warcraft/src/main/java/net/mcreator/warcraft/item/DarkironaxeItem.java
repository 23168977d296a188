/*
 * Defines an axe on top of AxeItem, adding Uncommon rarity and fire resistance to the properties
 * so a dropped copy survives fire and lava.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DarkironaxeItem extends AxeItem {
	/**
	 * 3000 uses, mining speed 9, enchantability 50, wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 9f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:darkironaxe_repair_items")));

	public DarkironaxeItem(Item.Properties properties) {
		// Damage is the base 1 + 9 = 10, and attack speed is 4 - 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
