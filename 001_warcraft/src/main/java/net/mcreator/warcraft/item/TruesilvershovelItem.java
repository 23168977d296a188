/*
 * Builds a shovel on a tool material with 2031 uses, mining speed 9 and enchantability 15, handed
 * straight to the ShovelItem constructor.
 */
package net.mcreator.warcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TruesilvershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 9f, 0.0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("warcraft:truesilvershovel_repair_items")));

	public TruesilvershovelItem(Item.Properties properties) {
		// The 5.5 bonus over the base 1 gives 6.5 damage, and -3 on the base 4.0 leaves 1.0 attack
		// per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
