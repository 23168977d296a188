// Stand-in of Minecraft's SoundType (not the game): the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

/**
 * The game's SoundType is a class, not an enum.
 */
public enum SoundType {
	STONE, METAL, NETHERITE_BLOCK, NETHERRACK, DEEPSLATE, GRASS
}
