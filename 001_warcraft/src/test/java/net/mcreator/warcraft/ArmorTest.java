/*
 * Checks every armor set against the registered items in one table-driven test. Each row names a
 * set, its shared material and a string of expected values. The loop checks the material's repair
 * tag and asset id, then looks up each of the four pieces by its registry name. It then checks
 * that the piece uses that exact material, and compares its slot, defense, rarity and fire
 * resistance with the row.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import net.mcreator.warcraft.item.BronzearmorItem;
import net.mcreator.warcraft.item.DarkironarmorItem;
import net.mcreator.warcraft.item.EnchantedthoriumarmorItem;
import net.mcreator.warcraft.item.IcebanearmorItem;
import net.mcreator.warcraft.item.MithrilarmorItem;
import net.mcreator.warcraft.item.SilverarmorItem;
import net.mcreator.warcraft.item.ThoriumarmorItem;
import net.mcreator.warcraft.item.TruesilverarmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Runs once before any test in this class. The test reads BuiltInRegistries.ITEM, so this
	 * loading has to come first.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachPieceCarriesItsSetsMaterialSlotDefenseRarityAndFireResistance() {
		// set, material, then defense of helmet chestplate leggings boots, rarity, fire resistance
		Object[][] rows = { { "bronzearmor", BronzearmorItem.ARMOR_MATERIAL, "2 7 5 2 COMMON false" },
				{ "silverarmor", SilverarmorItem.ARMOR_MATERIAL, "2 6 5 2 COMMON false" },
				{ "mithrilarmor", MithrilarmorItem.ARMOR_MATERIAL, "3 8 6 3 COMMON false" },
				{ "truesilverarmor", TruesilverarmorItem.ARMOR_MATERIAL, "3 8 6 3 COMMON false" },
				{ "darkironarmor", DarkironarmorItem.ARMOR_MATERIAL, "3 8 6 3 UNCOMMON true" },
				{ "thoriumarmor", ThoriumarmorItem.ARMOR_MATERIAL, "3 8 6 3 UNCOMMON false" },
				{ "enchantedthoriumarmor", EnchantedthoriumarmorItem.ARMOR_MATERIAL, "4 9 7 4 RARE false" },
				{ "icebanearmor", IcebanearmorItem.ARMOR_MATERIAL, "4 9 7 4 RARE false" } };
		// This order matches the first four numbers in each row string, so v[0] is the helmet and
		// v[3] the boots.
		ArmorType[] slots = { ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS };
		for (Object[] row : rows) {
			String set = (String) row[0];
			ArmorMaterial material = (ArmorMaterial) row[1];
			// Splitting on spaces gives six tokens. For darkironarmor, "3 8 6 3 UNCOMMON true"
			// means helmet 3, chestplate 8, leggings 6, boots 3, then the rarity name, then fire
			// resistance.
			String[] v = ((String) row[2]).split(" ");
			// The material's repair tag must follow the pattern warcraft:<set>_repair_items, for
			// example warcraft:thoriumarmor_repair_items.
			assertEquals("warcraft:" + set + "_repair_items", material.repairIngredient().location().toString(), set + " repair tag");
			assertEquals("warcraft:" + set, material.assetId().location().toString(), set + " asset id");
			for (int i = 0; i < slots.length; i++) {
				// Builds the item path as set, underscore, lower-case slot, for example
				// thoriumarmor_chestplate. Locale.ROOT keeps the lowercasing the same under any
				// default locale.
				String name = set + "_" + slots[i].name().toLowerCase(Locale.ROOT);
				Item piece = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("warcraft", name));
				// assertSame checks identity, not equality, so the piece must hold the set's
				// static ARMOR_MATERIAL object itself.
				assertSame(material, piece.getArmorMaterial(), name + " material");
				assertEquals(slots[i], piece.getArmorType(), name + " slot");
				assertEquals(Integer.parseInt(v[i]), piece.getDefense(), name + " defense");
				// The rarity is compared by enum name against the fifth token, such as "RARE".
				assertEquals(v[4], piece.getRarity().name(), name + " rarity");
				assertEquals(Boolean.parseBoolean(v[5]), piece.isFireResistant(), name + " fire resistant");
			}
		}
	}
}
