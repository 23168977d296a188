/*
 * Defines an uncommon sword from a 3000-use, enchantability 25 tool material, applied through the
 * sword properties helper before rarity is chained on.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 0f, 0.0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:thoriumsword_repair_items")));

	public ThoriumswordItem(Item.Properties properties) {
		// The 8 bonus over the base 1 gives 9 damage, and -2.4 on the base 4.0 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
