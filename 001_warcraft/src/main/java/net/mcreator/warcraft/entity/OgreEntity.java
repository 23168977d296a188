/*
 * Defines the ogre mob. It overrides the ambient, hurt and death sound hooks with the ogre sounds,
 * and createAttributes supplies its stats. Those stats are applied only when
 * WarcraftModEntities.registerAttributes puts them into the attribute creation event.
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
 * Slow but the strongest monster: 60 health and 9 attack damage, following from 20 blocks away.
 */
public class OgreEntity extends Monster {
	public OgreEntity(EntityType<OgreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return WarcraftModSounds.OGRE_AGGRO.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same wound sound plays whatever the damage source is.
		return WarcraftModSounds.OGRE_WOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WarcraftModSounds.OGRE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The vanilla mob defaults come first, and the four adds override them.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 0.23 is the lowest movement speed of the three monsters.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		// 60 health is three times the ghoul's 20 and twice the worgen's 30.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		return builder;
	}
}
