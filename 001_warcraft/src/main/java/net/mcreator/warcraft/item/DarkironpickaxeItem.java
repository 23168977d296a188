/*
 * Defines a pickaxe by chaining pickaxe settings, Uncommon rarity and fire resistance onto the
 * properties before Item reads them.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DarkironpickaxeItem extends Item {
	/**
	 * Netherite-tier drop tag, so it harvests anything a netherite pickaxe can; 3000 uses, speed
	 * 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:darkironpickaxe_repair_items")));

	public DarkironpickaxeItem(Item.Properties properties) {
		// Damage is the base 1 + 5 = 6, and attack speed is 4 - 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
