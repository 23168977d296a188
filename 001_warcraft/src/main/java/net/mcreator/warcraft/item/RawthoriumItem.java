/*
 * A plain item whose properties gain only Uncommon rarity, which tints its name.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawthoriumItem extends Item {
	public RawthoriumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
