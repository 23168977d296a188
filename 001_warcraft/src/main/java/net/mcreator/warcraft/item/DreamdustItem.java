/*
 * A plain item whose properties gain only Rare rarity, which tints its name.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamdustItem extends Item {
	public DreamdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
