/*
 * Checks the three mobs end to end. Each spawn egg must name its entity type, and a created entity
 * must be of the listed class and return the listed ambient, hurt and death sounds and attribute
 * values. It must also have a renderer that draws textures/entities/<id path>.png. Expectations
 * sit in an Object[] table that is read by column index and cast, so the column order given above
 * the table must be kept.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.entity.GhoulEntity;
import net.mcreator.warcraft.entity.OgreEntity;
import net.mcreator.warcraft.entity.WorgenEntity;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsTest {
	@Test
	void eachEggMakesItsMobWithItsAttributesSoundsAndRenderer() {
		LoadedMod.load();
		// Renderers are created once from every registered provider and looked up by entity type
		// inside the loop.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// egg, entity type, class, sounds (aggro, wound, death), health, speed, damage, follow range
		Object[][] mobs = {
				{ WarcraftModItems.GHOUL_SPAWN_EGG, WarcraftModEntities.GHOUL, GhoulEntity.class, WarcraftModSounds.GHOUL_AGGRO, WarcraftModSounds.GHOUL_WOUND,
						WarcraftModSounds.GHOUL_DEATH, 20, 0.25, 3, 16 },
				{ WarcraftModItems.WORGEN_SPAWN_EGG, WarcraftModEntities.WORGEN, WorgenEntity.class, WarcraftModSounds.WORGEN_AGGRO, WarcraftModSounds.WORGEN_WOUND,
						WarcraftModSounds.WORGEN_DEATH, 30, 0.33, 5, 24 },
				{ WarcraftModItems.OGRE_SPAWN_EGG, WarcraftModEntities.OGRE, OgreEntity.class, WarcraftModSounds.OGRE_AGGRO, WarcraftModSounds.OGRE_WOUND,
						WarcraftModSounds.OGRE_DEATH, 60, 0.23, 9, 20 } };
		for (Object[] row : mobs) {
			// Cells hold DeferredHolders, which are resolved with get() here, after the mod has
			// loaded.
			SpawnEggItem egg = (SpawnEggItem) ((DeferredHolder<?, ?>) row[0]).get();
			EntityType<?> type = (EntityType<?>) ((DeferredHolder<?, ?>) row[1]).get();
			assertSame(type, egg.getType(), egg.toString());
			// assertInstanceOf hands back the checked object, which is cast to Mob for the sound
			// and attribute calls.
			Mob mob = (Mob) assertInstanceOf((Class<?>) row[2], type.create(new Level()));
			assertSame(sound(row[3]), mob.getAmbientSound(), type + " ambient");
			assertSame(sound(row[4]), mob.getHurtSound(new DamageSource()), type + " hurt");
			assertSame(sound(row[5]), mob.getDeathSound(), type + " death");
			// Numbers in the table are Integers or Doubles and are widened through
			// Number.doubleValue(); e.g. the ghoul's 20 is compared as 20.0, with no tolerance.
			assertEquals(((Number) row[6]).doubleValue(), mob.getAttributeValue(Attributes.MAX_HEALTH), type + " health");
			assertEquals(((Number) row[7]).doubleValue(), mob.getAttributeValue(Attributes.MOVEMENT_SPEED), type + " speed");
			assertEquals(((Number) row[8]).doubleValue(), mob.getAttributeValue(Attributes.ATTACK_DAMAGE), type + " damage");
			assertEquals(((Number) row[9]).doubleValue(), mob.getAttributeValue(Attributes.FOLLOW_RANGE), type + " follow range");
			// The texture name is the path of the entity type's registry id, so an id path of
			// ghoul expects warcraft:textures/entities/ghoul.png.
			String name = ((DeferredHolder<?, ?>) row[1]).getId().getPath();
			// A type without a renderer gets null from the map and fails inside LoadedMod.texture.
			assertEquals("warcraft:textures/entities/" + name + ".png", LoadedMod.texture((LivingEntityRenderer<?, ?, ?>) renderers.get(type)).toString());
		}
	}

	private static SoundEvent sound(Object holder) {
		return (SoundEvent) ((DeferredHolder<?, ?>) holder).get();
	}
}
