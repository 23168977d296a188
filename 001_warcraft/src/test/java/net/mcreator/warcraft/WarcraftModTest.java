/*
 * Checks that each of the mod's five deferred registers holds the expected number of entries and
 * that every entry resolves to a non-null value once the mod is loaded.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModSounds;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class WarcraftModTest {
	@Test
	void everyRegisterIsAttachedAndEveryEntryResolves() {
		LoadedMod.load();
		List<DeferredRegister<?>> registers = List.of(WarcraftModSounds.REGISTRY, WarcraftModBlocks.REGISTRY, WarcraftModEntities.REGISTRY, WarcraftModItems.REGISTRY,
				WarcraftModTabs.REGISTRY);
		// Sizes pair with registers by index: 10 sounds, 21 blocks, 3 entity types, 111 items and
		// 1 tab, so both lists must be reordered together.
		List<Integer> sizes = List.of(10, 21, 3, 111, 1);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		}
	}
}
