package net.mcreator.warcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound event registry for the "warcraft" namespace; it must be attached to the mod event bus
 * before sounds can be resolved.
 */
public class WarcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warcraft");
	/**
	 * Variable range events scale audible distance with volume. The id given here must match the
	 * registered name and the sounds.json entry, or the sound plays as missing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_AGGRO = REGISTRY.register("ghoul_aggro", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ghoul_aggro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ghoul_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_WOUND = REGISTRY.register("ghoul_wound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("warcraft", "ghoul_wound")));
}
