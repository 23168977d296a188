/*
 * Checks that the sound register holds exactly the ten listed sounds in registration order. It
 * also checks that each sound's own location and its key in the sound registry both equal the id
 * it was registered under.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class SoundsTest {
	@Test
	void theTenSoundsAreRegisteredEachUnderTheIdItNames() {
		LoadedMod.load();
		List<String> names = List.of("ghoul_aggro", "ghoul_death", "ghoul_wound", "worgen_aggro", "worgen_wound", "worgen_death", "duskwood_music", "ogre_wound",
				"ogre_death", "ogre_aggro");
		// List equality also compares order, so reordering the registrations fails here.
		assertEquals(names, WarcraftModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : WarcraftModSounds.REGISTRY.getEntries()) {
			assertEquals(holder.getId(), holder.get().location());
			assertEquals(holder.getId(), BuiltInRegistries.SOUND_EVENT.getKey(holder.get()));
		}
	}
}
