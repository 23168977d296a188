// Stand-in of Minecraft's LivingEntity (not the game). As in the game, a living entity can only be made
// once attributes are registered for its type, and it takes its attribute values from them.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * This gives null here, while the game gives the generic hurt and death sounds.
	 */
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return null;
	}
}
