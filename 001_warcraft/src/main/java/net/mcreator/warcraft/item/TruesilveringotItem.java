/*
 * A plain crafting item with default properties and no added behavior.
 */
package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;

public class TruesilveringotItem extends Item {
	public TruesilveringotItem(Item.Properties properties) {
		super(properties);
	}
}
