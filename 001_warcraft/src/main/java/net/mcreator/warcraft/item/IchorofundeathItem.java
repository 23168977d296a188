/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;

public class IchorofundeathItem extends Item {
	public IchorofundeathItem(Item.Properties properties) {
		super(properties);
	}
}
