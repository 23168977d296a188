/*
 * A plain crafting item whose only setting is uncommon rarity, which colors its displayed name.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumingotItem extends Item {
	public ThoriumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
