// Stand-in of Minecraft's HumanoidRenderState (not the game).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
