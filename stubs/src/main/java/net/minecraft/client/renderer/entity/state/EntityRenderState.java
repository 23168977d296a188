// Stand-in of Minecraft's EntityRenderState (not the game): what a renderer draws an entity from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
