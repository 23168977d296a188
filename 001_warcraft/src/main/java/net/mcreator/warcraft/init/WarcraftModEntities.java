/*
 * Declares the mod's three monster entity types in a deferred register and gives each its
 * attribute set. The static holders are created when the class loads, but their builders only run
 * when WarcraftMod attaches REGISTRY to the mod bus and entity types are registered. After that,
 * the attribute creation event resolves each holder and pairs it with the stats from that entity's
 * createAttributes.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.entity.GhoulEntity;
import net.mcreator.warcraft.entity.OgreEntity;
import net.mcreator.warcraft.entity.WorgenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WarcraftModEntities {
	/**
	 * Every entry is registered under the warcraft namespace, the same one register uses to build
	 * each type's key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warcraft");
	/**
	 * The sizes are the hitbox width and height in blocks; the ogre is the largest of the three.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The worgen's hitbox is as wide as the ghoul's (0.6) but taller, at 1.95 against 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WorgenEntity>> WORGEN = register("worgen",
			EntityType.Builder.<WorgenEntity>of(WorgenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * At 1.2 by 2.7 the ogre's hitbox is twice as wide as the others'.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OgreEntity>> OGRE = register("ogre",
			EntityType.Builder.<OgreEntity>of(OgreEntity::new, MobCategory.MONSTER).sized(1.2f, 2.7f));

	/**
	 * The builder is only built inside the supplier, when entity types are registered, with a key
	 * matching the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the registry name, so "ogre" is built with the id warcraft:ogre and the
		// type's id matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("warcraft", registryname))));
	}

	/**
	 * This event fires after entity types are registered, so GHOUL.get() and the other holders
	 * resolve here. Each of the three types receives exactly one attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns the builder from createAttributes into the finished supplier the event
		// stores for this type.
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(WORGEN.get(), WorgenEntity.createAttributes().build());
		event.put(OGRE.get(), OgreEntity.createAttributes().build());
	}
}
