/*
 * Checks the item side of the mod in two tests. Every block in the warcraft namespace must have a
 * BlockItem under the same id that points back to it, and there must be exactly 21 such blocks.
 * The listed block and material items must also have the given rarity and fire resistance.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("warcraft", name));
	}

	@Test
	void eachBlockItemTakesItsBlocksId() {
		int blocks = 0;
		for (Block block : BuiltInRegistries.BLOCK.values()) {
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			// Only the mod's own blocks are checked and counted; blocks of other namespaces in the
			// same registry are skipped.
			if (!id.getNamespace().equals("warcraft"))
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id + " item");
			assertSame(item, BuiltInRegistries.ITEM.getValue(id), id + " item id");
			assertSame(block, item.getBlock(), id + " item's block");
			blocks++;
		}
		// With no warcraft blocks registered the loop would check nothing, so the count pins it at
		// 21, as many as BlocksTest lists.
		assertEquals(21, blocks, "blocks");
		// The raw dark iron block's id is rawdarkiornblock; the test pins both its item and the
		// absence of a rawdarkironblock item, so renaming the id fails here.
		assertSame(WarcraftModBlocks.RAWDARKIORNBLOCK.get().asItem(), item("rawdarkiornblock"), "rawdarkiornblock item");
		assertNull(item("rawdarkironblock"), "corrected spelling");
	}

	@Test
	void blockAndMaterialItemsHaveTheirRarityAndFireResistance() {
		// Each row is a rarity, a fire resistance flag, then any number of item ids that share
		// both, read from index 2 on; e.g. the last row expects eyeofsulfuras to be EPIC and fire
		// resistant.
		String[] rows = { "UNCOMMON true rawdarkiornblock darkironore darkironblock rawdarkiron darkironingot",
				"UNCOMMON false rawthoriumblock thoriumblock thoriumore rawthorium thoriumingot arcanecrystal",
				"COMMON false rawtinblock tinore tinblock bronzeblock silverblock rawsilverblock silverore deepslatesilverore rawmithrilblock"
						+ " mithrilore mithrilblock rawtruesilverblock truesilverblock truesilverore purplelotus rawtin tiningot bronzeingot"
						+ " rawsilver silveringot rawmithril mithrilingot rawtruesilver truesilveringot ichorofundeath",
				"RARE false arcanitebar dreamdust enchantedthoriumingot", "RARE true frozenrune sulfuroningot", "EPIC true eyeofsulfuras" };
		for (String row : rows) {
			String[] v = row.split(" ");
			for (int i = 2; i < v.length; i++) {
				assertEquals(v[0], item(v[i]).getRarity().name(), v[i] + " rarity");
				assertEquals(Boolean.parseBoolean(v[1]), item(v[i]).isFireResistant(), v[i] + " fire resistant");
			}
		}
	}
}
