package net.mcreator.warcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting ingredient of the thorium group, marked uncommon like the thorium ingot.
 */
public class ArcanecrystalItem extends Item {
	/**
	 * Only the rarity changes; stack size and every other property keep the Item defaults.
	 */
	public ArcanecrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
