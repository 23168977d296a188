/*
 * A plain item whose properties gain only Rare rarity, which tints its displayed name.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcanitebarItem extends Item {
	public ArcanitebarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
