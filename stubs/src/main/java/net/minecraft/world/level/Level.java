// Stand-in of Minecraft's Level (not the game): the world that entities are made in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
