package net.mcreator.warcraft;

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
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
