// Stand-in of Minecraft's HumanoidModel (not the game): the humanoid body model, made from a baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> {
	/**
	 * The root is ignored here, while the game's model takes its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
