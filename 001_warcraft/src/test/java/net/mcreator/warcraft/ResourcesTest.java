/*
 * Checks that the files the loaded content refers to are on the classpath. These are the mod
 * descriptor and language file, a sounds.json entry and .ogg file for each registered sound, the
 * repair tags and equipment files of each tool and armor material, and the textures that armor and
 * mob renderers resolve to. read() fails the test when a resource is absent, and the other helpers
 * turn ids into resource paths for it.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ResourcesTest {
	private static String read(String path) throws IOException {
		// The leading slash makes the path absolute on the classpath rather than relative to this
		// class's package.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is missing from the mod's resources");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertAsset(Identifier id) throws IOException {
		read("assets/" + id.getNamespace() + "/" + id.getPath());
	}

	/** The tag's file exists and each item it lists is registered. */
	private static void assertRepairTag(TagKey<Item> tag) throws IOException {
		// e.g. the tag warcraft:bronzesword_repair_items is read from
		// data/warcraft/tags/item/bronzesword_repair_items.json.
		String json = read("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		Matcher values = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"").matcher(json);
		// Calling find() once before the do-while makes a tag with no namespaced entry fail
		// instead of passing.
		assertTrue(values.find(), tag.location() + " lists no item");
		do
			assertNotNull(BuiltInRegistries.ITEM.getValue(Identifier.parse(values.group(1))), values.group(1) + " in " + tag.location());
		while (values.find());
	}

	@Test
	void everyResourceTheCodeNamesShipsWithTheMod() throws IOException {
		LoadedMod.load();
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId = \"warcraft\""));
		assertTrue(read("assets/warcraft/lang/en_us.json").contains("\"item_group.warcraft.warcraft\""));
		String sounds = read("assets/warcraft/sounds.json");
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT.values()) {
			// Only the path is searched for, as a quoted substring anywhere in the file, so the
			// sound's namespace is not checked.
			assertTrue(sounds.contains("\"" + sound.location().getPath() + "\""), sound.location() + " has no entry in sounds.json");
			read("assets/warcraft/sounds/" + sound.location().getPath() + ".ogg");
		}
		for (Item item : BuiltInRegistries.ITEM.values()) {
			if (item.getToolMaterial() != null)
				assertRepairTag(item.getToolMaterial().repairItems());
			if (item.getArmorMaterial() != null) {
				assertRepairTag(item.getArmorMaterial().repairIngredient());
				Identifier asset = item.getArmorMaterial().assetId().location();
				read("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
				// A null fallback is passed, so a null result would fail inside assertAsset.
				assertAsset(IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
			}
		}
		for (var renderer : EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).values())
			assertAsset(LoadedMod.texture((LivingEntityRenderer<?, ?, ?>) renderer));
	}
}
