// Stand-in of Minecraft's Rarity (not the game): the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
