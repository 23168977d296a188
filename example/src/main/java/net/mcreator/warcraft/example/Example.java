/*
 * Loads the mod as a client and prints what the registries then hold. It lists every registered
 * sound, every block's properties and item, every entity type's category and size, and every
 * item's rarity with its tool or armor stats. It also lists every creative tab's title, icon and
 * contents, the armor textures, and the mob each spawn egg makes with its attributes, sounds and
 * texture. Each section reads the global registries filled by the single ModLoader.load call at
 * the start, and nothing is asserted.
 */
package net.mcreator.warcraft.example;

import java.util.Map;

import net.mcreator.warcraft.WarcraftMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Does the host's part: loads the mod as the client would, then prints what the game would show of it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loads for Dist.CLIENT, the side LoadedMod uses in the tests, so this prints the same
		// state the tests check.
		ModLoader.load(WarcraftMod.class, Dist.CLIENT);
		System.out.println("== Sounds");
		BuiltInRegistries.SOUND_EVENT.values().forEach(sound -> System.out.println(sound.location()));
		System.out.println("== Blocks");
		for (Block block : BuiltInRegistries.BLOCK.values()) {
			BlockBehaviour.Properties p = block.properties();
			// The optional flags print only when they apply, each with its own leading space; e.g.
			// the purple lotus needs no tool and has no collision, so it prints only " no
			// collision" before its item.
			System.out.printf("%s hardness %s resistance %s sound %s%s%s item %s%n", block, p.destroyTime, p.explosionResistance, p.soundType,
					p.requiresCorrectToolForDrops ? " needs tool" : "", p.hasCollision ? "" : " no collision", block.asItem());
		}
		System.out.println("== Entity types");
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values())
			System.out.printf("%s %s %sx%s%n", type, type.getCategory(), type.getWidth(), type.getHeight());
		System.out.println("== Items");
		for (Item item : BuiltInRegistries.ITEM.values()) {
			StringBuilder line = new StringBuilder(item + " " + item.getRarity() + (item.isFireResistant() ? " fire resistant" : ""));
			ToolMaterial tool = item.getToolMaterial();
			// Tool and armor parts are appended only when that material is present, so a plain
			// item's line is just its id, rarity and fire flag.
			if (tool != null)
				line.append(String.format(" durability %s mining speed %s enchantability %s repair %s, not for %s; damage %s speed %s", tool.durability(), tool.speed(),
						tool.enchantmentValue(), tool.repairItems().location(), tool.incorrectBlocksForDrops().location(), item.getAttackDamage(), item.getAttackSpeed()));
			ArmorMaterial armor = item.getArmorMaterial();
			if (armor != null)
				line.append(String.format(" %s defense %s; durability %s enchantability %s toughness %s knockback resistance %s repair %s asset %s", item.getArmorType(),
						item.getDefense(), armor.durability(), armor.enchantmentValue(), armor.toughness(), armor.knockbackResistance(), armor.repairIngredient().location(),
						armor.assetId().location()));
			System.out.println(line);
		}
		System.out.println("== Creative tabs");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			// Each tab prints its registry key, display name and icon item, then its displayed
			// stacks indented on the lines below.
			System.out.printf("%s (%s, icon %s):%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(), tab.getIconItem().getItem());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		}
		System.out.println("== Armor textures");
		// null is passed as the fallback texture, as ResourcesTest does.
		for (Item item : BuiltInRegistries.ITEM.values())
			if (item.getArmorMaterial() != null)
				System.out.println(item + " " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		System.out.println("== Mobs from their spawn eggs");
		// Renderers are built once for all eggs and looked up by each mob's type.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Item item : BuiltInRegistries.ITEM.values()) {
			// Mobs are reached only through their spawn eggs, so an entity type without an egg is
			// not listed in this section.
			if (item instanceof SpawnEggItem egg) {
				// The cast expects every egg's type to create a Mob.
				Mob mob = (Mob) egg.getType().create(new Level());
				System.out.printf("%s makes %s: health %s, speed %s, damage %s, follow range %s%n", egg, mob.getClass().getSimpleName(), mob.getAttributeValue(Attributes.MAX_HEALTH),
						mob.getAttributeValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.FOLLOW_RANGE));
				System.out.printf("  sounds %s, %s, %s; texture %s%n", mob.getAmbientSound().location(), mob.getHurtSound(new DamageSource()).location(),
						mob.getDeathSound().location(), texture((LivingEntityRenderer<?, ?, ?>) renderers.get(mob.getType())));
			}
		}
	}

	/**
	 * Same as LoadedMod.texture: it asks the renderer which texture it uses for a fresh render
	 * state, and the type parameter S captures the renderer's wildcard so that the state can be
	 * passed back to it.
	 */
	private static <S extends EntityRenderState> Identifier texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
