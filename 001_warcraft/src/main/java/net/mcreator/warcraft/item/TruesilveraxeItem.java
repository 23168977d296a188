/*
 * Builds an axe on a tool material with 2031 uses, mining speed 9 and enchantability 15, passed
 * directly to the AxeItem constructor with default rarity.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TruesilveraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0.0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:truesilveraxe_repair_items")));

	public TruesilveraxeItem(Item.Properties properties) {
		// The 9 bonus over the base 1 gives 10 damage, and -3 on the base 4.0 leaves 1.0 attack
		// per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
