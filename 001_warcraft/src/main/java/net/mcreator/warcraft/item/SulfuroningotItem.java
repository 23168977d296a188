/*
 * A plain crafting item marked rare and fire resistant, so its dropped entity survives fire and
 * lava.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfuroningotItem extends Item {
	public SulfuroningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
