/*
 * Registers the mod's sound events for the ghoul, worgen and ogre entities and one music track.
 * Each event is a deferred holder, and the event itself is created only when the register is
 * processed.
 */
package net.mcreator.warcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarcraftModSounds {
	/**
	 * Declared first so that the register calls below, which run in field order during class
	 * initialisation, find it already set.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warcraft");
	/**
	 * Each event uses the same warcraft path for its registry key and for its own location, so the
	 * entry with that name in the mod's sounds.json supplies the audio. A variable-range event
	 * lets hearing distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_AGGRO = REGISTRY.register("ghoul_aggro",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ghoul_aggro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ghoul_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_WOUND = REGISTRY.register("ghoul_wound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ghoul_wound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORGEN_AGGRO = REGISTRY.register("worgen_aggro",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "worgen_aggro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORGEN_WOUND = REGISTRY.register("worgen_wound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "worgen_wound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORGEN_DEATH = REGISTRY.register("worgen_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "worgen_death")));
	/**
	 * The music track is registered exactly like the creature sounds. Nothing here marks it as
	 * music, so how it plays depends on the code that uses this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUSKWOOD_MUSIC = REGISTRY.register("duskwood_music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "duskwood_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_WOUND = REGISTRY.register("ogre_wound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ogre_wound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_DEATH = REGISTRY.register("ogre_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ogre_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_AGGRO = REGISTRY.register("ogre_aggro",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ogre_aggro")));
}
