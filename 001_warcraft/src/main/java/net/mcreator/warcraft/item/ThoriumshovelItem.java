/*
 * Builds an uncommon shovel on the thorium tool material, with 3000 uses, mining speed 10 and
 * enchantability 25, passed straight to the ShovelItem constructor.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 10f, 0.0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:thoriumshovel_repair_items")));

	public ThoriumshovelItem(Item.Properties properties) {
		// The 6.5 bonus over the base 1 gives 7.5 damage, and -3 on the base 4.0 leaves 1.0 attack
		// per second.
		super(TOOL_MATERIAL, 6.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
