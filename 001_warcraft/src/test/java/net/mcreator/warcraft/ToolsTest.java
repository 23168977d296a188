/*
 * Checks the 34 tools against a table of stats. It then checks that, within each of six metals,
 * the sword, axe, shovel and hoe share the pickaxe's durability and enchantability, and also its
 * mining speed except for the sword. Tools come from the item registry under the warcraft
 * namespace after LoadedMod has loaded the mod once for the class.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachToolCarriesItsMaterialDamageSpeedRarityAndFireResistance() {
		// Columns are id, durability, mining speed, enchantability, tier word, attack damage,
		// attack speed, rarity and fire resistance. E.g. bronzepickaxe expects 750, 7 and 20, the
		// incorrect_for_diamond_tool tag, 3.5 damage, -2.8 speed, COMMON and not fire resistant.
		String[] rows = { "bronzesword 750 0 20 wooden 5.5 -2.4 COMMON false", "bronzepickaxe 750 7 20 diamond 3.5 -2.8 COMMON false",
				"bronzeaxe 750 7 20 wooden 8.5 -3 COMMON false", "bronzeshovel 750 7 20 wooden 5 -3 COMMON false", "bronzehoe 750 7 20 wooden 0 -1 COMMON false",
				"silversword 250 0 10 wooden 5 -2.4 COMMON false", "silverpickaxe 250 6 10 diamond 3 -2.8 COMMON false",
				"silveraxe 250 6 10 wooden 8 -3 COMMON false", "silvershovel 250 6 10 wooden 4.5 -3 COMMON false", "silverhoe 250 6 10 wooden 0 -1 COMMON false",
				"mithrilsword 1561 0 10 wooden 6 -2.4 COMMON false", "mithrilpickaxe 1561 8 10 netherite 4 -2.8 COMMON false",
				"mithrilaxe 1561 8 10 wooden 8 -3 COMMON false", "mithrilshovel 1561 8 10 wooden 4.5 -3 COMMON false",
				"mithrilhoe 1561 8 10 wooden 0 -1 COMMON false", "truesilversword 2031 0 15 wooden 7 -2.4 COMMON false",
				"truesilverpickaxe 2031 9 15 netherite 5 -2.8 COMMON false", "truesilveraxe 2031 9 15 wooden 9 -3 COMMON false",
				"truesilvershovel 2031 9 15 wooden 5.5 -3 COMMON false", "truesilverhoe 2031 9 15 wooden 0 -1 COMMON false",
				"darkironsword 3000 0 50 wooden 7 -2.4 UNCOMMON true", "darkironpickaxe 3000 9 50 netherite 5 -2.8 UNCOMMON true",
				"darkironaxe 3000 9 50 wooden 9 -3 UNCOMMON true", "darkironshovel 3000 9 50 wooden 5.5 -3 UNCOMMON true",
				"darkironhoe 3000 9 50 wooden 0 -1 UNCOMMON true", "thoriumsword 3000 0 25 wooden 8 -2.4 UNCOMMON false",
				"thoriumpickaxe 3000 10 25 netherite 6 -2.8 UNCOMMON false", "thoriumaxe 3000 10 25 wooden 10 -3 UNCOMMON false",
				"thoriumshovel 3000 10 25 wooden 6.5 -3 UNCOMMON false", "thoriumhoe 3000 10 25 wooden 0 -1 UNCOMMON false",
				"arcanitereaper 3500 0 50 wooden 17 -3.1 RARE true", "blight 1500 0 20 wooden 11 -3 RARE false",
				"sulfuronhammer 2500 0 30 wooden 14 -3.2 RARE true", "sulfuras_handof_ragnaros 5000 0 60 wooden 20 -3.2 EPIC true" };
		for (String row : rows) {
			String[] v = row.split(" ");
			Item item = tool(v[0]);
			// Every listed id must carry a tool material; a null one ends in a
			// NullPointerException on the next line rather than in a named assertion.
			ToolMaterial m = item.getToolMaterial();
			assertEquals(Integer.parseInt(v[1]), m.durability(), v[0] + " durability");
			assertEquals(Float.parseFloat(v[2]), m.speed(), v[0] + " mining speed");
			assertEquals(Integer.parseInt(v[3]), m.enchantmentValue(), v[0] + " enchantability");
			// Each tool has its own repair tag named after the item, e.g.
			// warcraft:bronzesword_repair_items.
			assertEquals("warcraft:" + v[0] + "_repair_items", m.repairItems().location().toString(), v[0] + " repair tag");
			// The tier word picks the game's tag of blocks the tool cannot harvest; in the table
			// only pickaxes use diamond or netherite, and all other rows use wooden.
			assertEquals("minecraft:incorrect_for_" + v[4] + "_tool", m.incorrectBlocksForDrops().location().toString(), v[0] + " tier");
			// Damage and attack speed come from the item, not its material, and floats are
			// compared with no tolerance.
			assertEquals(Float.parseFloat(v[5]), item.getAttackDamage(), v[0] + " damage");
			assertEquals(Float.parseFloat(v[6]), item.getAttackSpeed(), v[0] + " attack speed");
			assertEquals(v[7], item.getRarity().name(), v[0] + " rarity");
			assertEquals(Boolean.parseBoolean(v[8]), item.isFireResistant(), v[0] + " fire resistant");
		}
	}

	@Test
	void eachMetalsToolsShareItsDurabilityMiningSpeedAndEnchantability() {
		// The four named weapons belong to no metal and are left out of this check.
		for (String metal : new String[] { "bronze", "silver", "mithril", "truesilver", "darkiron", "thorium" }) {
			ToolMaterial pickaxe = tool(metal + "pickaxe").getToolMaterial();
			for (String kind : new String[] { "sword", "axe", "shovel", "hoe" }) {
				// E.g. for bronze, bronzeaxe must have bronzepickaxe's 750 durability, 20
				// enchantability and speed 7, while bronzesword keeps 750 and 20 but has speed 0.
				ToolMaterial m = tool(metal + kind).getToolMaterial();
				assertEquals(pickaxe.durability(), m.durability(), metal + kind + " durability");
				assertEquals(pickaxe.enchantmentValue(), m.enchantmentValue(), metal + kind + " enchantability");
				// A sword mines with its own rules, so its material speed is 0.
				assertEquals(kind.equals("sword") ? 0f : pickaxe.speed(), m.speed(), metal + kind + " mining speed");
			}
		}
	}

	private static Item tool(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("warcraft", name));
	}
}
