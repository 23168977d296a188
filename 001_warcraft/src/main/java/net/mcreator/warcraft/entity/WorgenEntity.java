/*
 * Defines the worgen mob. It swaps the three sound hooks for worgen sounds and builds its stat
 * block in createAttributes. WarcraftModEntities.registerAttributes attaches those stats to the
 * worgen type when attributes are created.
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
 * Fast monster with 30 health and 5 attack damage that tracks players from 24 blocks away.
 */
public class WorgenEntity extends Monster {
	public WorgenEntity(EntityType<WorgenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return WarcraftModSounds.WORGEN_AGGRO.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not read, so all hits play the same wound sound.
		return WarcraftModSounds.WORGEN_WOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WarcraftModSounds.WORGEN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob defaults first, then each add below overrides one value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 0.33 makes the worgen the fastest of the three; the ogre is 0.23 and the ghoul 0.25.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.33);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		// A follow range of 24 is the longest of the three, against 16 for the ghoul and 20 for
		// the ogre.
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
