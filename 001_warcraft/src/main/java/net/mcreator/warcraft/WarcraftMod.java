package net.mcreator.warcraft;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModSounds;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The string is the mod id, and it must match the "warcraft" namespace that every register and
 * resource identifier below uses.
 */
@Mod("warcraft")
public class WarcraftMod {
	/**
	 * Attaches every deferred register to the mod event bus; until this runs none of the holders
	 * resolve.
	 */
	public WarcraftMod(IEventBus modEventBus) {
		// Each register fires for its own registry, so the order of these calls does not set the
		// order of registration.
		WarcraftModSounds.REGISTRY.register(modEventBus);
		WarcraftModBlocks.REGISTRY.register(modEventBus);
		WarcraftModEntities.REGISTRY.register(modEventBus);
		WarcraftModItems.REGISTRY.register(modEventBus);
		WarcraftModTabs.REGISTRY.register(modEventBus);
	}
}
