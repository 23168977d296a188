/*
 * A plain item marked Epic and fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeofsulfurasItem extends Item {
	public EyeofsulfurasItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
