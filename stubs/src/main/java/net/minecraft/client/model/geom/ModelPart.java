// Stand-in of Minecraft's ModelPart (not the game): a baked model; it draws nothing here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
