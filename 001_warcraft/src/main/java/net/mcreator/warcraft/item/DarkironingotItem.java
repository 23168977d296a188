/*
 * A plain item marked Uncommon and fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkironingotItem extends Item {
	public DarkironingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
