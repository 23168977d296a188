/*
 * Binds three mod entity types to their renderer classes when the client registers entity
 * renderers, so those entities can be drawn.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.client.renderer.GhoulRenderer;
import net.mcreator.warcraft.client.renderer.OgreRenderer;
import net.mcreator.warcraft.client.renderer.WorgenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WarcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory the client calls later with a renderer context;
		// get() requires the entity type to be registered already.
		event.registerEntityRenderer(WarcraftModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.WORGEN.get(), WorgenRenderer::new);
		event.registerEntityRenderer(WarcraftModEntities.OGRE.get(), OgreRenderer::new);
	}
}
