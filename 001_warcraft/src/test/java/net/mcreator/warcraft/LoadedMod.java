package net.mcreator.warcraft;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once for all tests, as the client joins it; the game's registries are global, so
 * one load serves the whole JVM.
 */
final class LoadedMod {
	static {
		try {
			ModLoader.load(WarcraftMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A failed load surfaces as this error on the first test that touches the class. Any
			// later use then fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The body is empty on purpose. Calling it forces the static block above to run once.
	 */
	static void load() {
	}

	/** The texture a mob renderer draws its model with. */
	static <S extends EntityRenderState> Identifier texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
