/*
 * Renders the ghoul on the client as a humanoid mob. The constructor bakes the vanilla player
 * model layer into a HumanoidModel, createRenderState supplies the state object the renderer
 * fills, and getTextureLocation picks the skin.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.GhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the ghoul with the player model and its own texture.
 */
public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5f, the same as the worgen's and smaller than
		// the ogre's 0.9f.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The path is fixed and the state is never read, so every ghoul gets this one texture.
		return Identifier.parse("warcraft:textures/entities/ghoul.png");
	}
}
