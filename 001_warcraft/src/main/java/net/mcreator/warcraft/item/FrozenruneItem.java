/*
 * A plain item marked Rare and fire resistant against fire and lava.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenruneItem extends Item {
	public FrozenruneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
