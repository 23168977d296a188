/*
 * Checks, for each of eight armor sets, that all four pieces resolve on the client to the set's
 * texture prefix, with layer 1 for helmet, chestplate and boots and layer 2 for leggings. Each
 * piece is found in the item registry as warcraft:<set>_<piece>, and its texture is asked of the
 * item's client extensions for the humanoid layer.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorTexturesTest {
	@Test
	void helmetChestplateAndBootsUseLayerOneAndLeggingsLayerTwo() {
		LoadedMod.load();
		// Keys are set names and values are texture prefixes; the prefix is joined straight to
		// "_layer_", so bronze_ expects bronze__layer_1.png for its helmet.
		Map<String, String> textures = Map.of("bronzearmor", "bronze_", "silverarmor", "silver", "mithrilarmor", "mithril", "truesilverarmor", "truesilver",
				"darkironarmor", "dark_iron", "thoriumarmor", "thorium", "enchantedthoriumarmor", "enchanted_thorium", "icebanearmor", "icebane");
		Identifier fallback = Identifier.parse("minecraft:textures/missing.png");
		textures.forEach((set, texture) -> {
			for (ArmorType type : new ArmorType[] { ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS }) {
				// The piece name is the enum name lowercased, so bronzearmor and HELMET give
				// warcraft:bronzearmor_helmet.
				var item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("warcraft", set + "_" + type.name().toLowerCase()));
				String layer = type == ArmorType.LEGGINGS ? "2" : "1";
				assertEquals("warcraft:textures/models/armor/" + texture + "_layer_" + layer + ".png", IClientItemExtensions.of(item)
						.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, fallback).toString(), item.toString());
			}
		});
	}
}
