/*
 * Renders the ogre on the client with the baked player model layer and a fixed skin, using the
 * same flow as the other two renderers.
 */
package net.mcreator.warcraft.client.renderer;

import net.mcreator.warcraft.entity.OgreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Player model with the ogre texture; the shadow is wider to match its larger hitbox.
 */
public class OgreRenderer extends HumanoidMobRenderer<OgreEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius, against 0.5f for the ghoul and worgen, whose hitboxes are 0.6
		// wide against the ogre's 1.2.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.9f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState is enough because nothing specific to the ogre is drawn.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state argument is ignored, so every ogre uses this one texture.
		return Identifier.parse("warcraft:textures/entities/ogre.png");
	}
}
