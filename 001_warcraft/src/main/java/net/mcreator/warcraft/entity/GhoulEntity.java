/*
 * Defines the ghoul mob. It overrides the three sound hooks so the base Monster plays the mod's
 * ghoul sounds, and createAttributes builds its stat block. WarcraftModEntities.registerAttributes
 * calls createAttributes when attributes are created, so the numbers here only take effect through
 * that event.
 */
package net.mcreator.warcraft.entity;

import net.mcreator.warcraft.init.WarcraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Weakest of the mod's monsters: 20 health, 3 attack damage, and it notices players 16 blocks away.
 */
public class GhoulEntity extends Monster {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Returns the aggro sound, so the idle sound the mob plays from time to time is the aggro
		// one.
		return WarcraftModSounds.GHOUL_AGGRO.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of damage plays the same wound sound.
		return WarcraftModSounds.GHOUL_WOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WarcraftModSounds.GHOUL_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults. Each add below sets or replaces one attribute base
		// value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// At 0.25 the ghoul is faster than the ogre (0.23) and slower than the worgen (0.33).
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
