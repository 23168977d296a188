// Stand-in of Minecraft's Attribute (not the game): a named value of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
