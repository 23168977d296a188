/*
 * Checks the registered properties of 21 blocks against a table with one space-separated row per
 * block. Each block's Properties are read from the block registry after LoadedMod has loaded the
 * mod once for the class.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachBlockHasItsHardnessResistanceSoundToolRuleAndCollision() {
		// Columns are id, hardness, explosion resistance, sound type name and whether the right
		// tool is needed; e.g. "deepslatesilverore 4.5 3 DEEPSLATE true" expects destroyTime 4.5,
		// resistance 3.0, the DEEPSLATE sound and a tool requirement.
		String[] rows = { "rawtinblock 5 6 STONE true", "tinore 3 3 STONE true", "tinblock 5 6 METAL true", "bronzeblock 5 3 METAL true",
				"silverblock 6 6 METAL true", "rawsilverblock 3 3 STONE true", "silverore 3 3 STONE true", "deepslatesilverore 4.5 3 DEEPSLATE true",
				"rawmithrilblock 3 3 STONE true", "mithrilore 4.5 3 DEEPSLATE true", "mithrilblock 5 6 METAL true", "rawtruesilverblock 5 5 STONE true",
				"truesilverblock 10 10 METAL true", "truesilverore 6 6 DEEPSLATE true", "rawdarkiornblock 30 1200 STONE true",
				"darkironore 30 1200 NETHERRACK true", "darkironblock 50 1200 NETHERITE_BLOCK true", "rawthoriumblock 30 1200 STONE true",
				"thoriumblock 50 1200 METAL true", "thoriumore 30 1200 STONE true", "purplelotus 0 0 GRASS false" };
		for (String row : rows) {
			String[] v = row.split(" ");
			BlockBehaviour.Properties p = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("warcraft", v[0])).properties();
			// Floats are compared with no tolerance, so the registered value must equal the parsed
			// text exactly.
			assertEquals(Float.parseFloat(v[1]), p.destroyTime, v[0] + " hardness");
			assertEquals(Float.parseFloat(v[2]), p.explosionResistance, v[0] + " resistance");
			assertEquals(v[3], p.soundType.name(), v[0] + " sound");
			assertEquals(Boolean.parseBoolean(v[4]), p.requiresCorrectToolForDrops, v[0] + " needs the right tool");
			// The purple lotus is a plant: no collision, and it breaks at once.
			assertEquals(!v[0].equals("purplelotus"), p.hasCollision, v[0] + " collision");
		}
	}
}
