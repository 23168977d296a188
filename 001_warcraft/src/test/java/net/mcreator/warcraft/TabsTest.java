/*
 * Checks where the mod's items show up in creative tabs. The mod's own tab must have its title
 * key, Sulfuras as icon and every warcraft item once, in registry order. Four of the game's tabs
 * must hold exactly the items picked by id patterns. Items are compared by toString(), which the
 * filters expect in namespace:path form.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TabsTest {
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().toString()).toList();
	}

	private static List<String> items(Predicate<String> filter) {
		// Keeps the item registry's iteration order, which each tab's contents must match.
		return BuiltInRegistries.ITEM.values().stream().map(Item::toString).filter(filter).toList();
	}

	@Test
	void theModTabHasItsTitleSulfurasAsIconAndEveryItemOnceInItsOrder() {
		LoadedMod.load();
		CreativeModeTab tab = WarcraftModTabs.WARCRAFT.get();
		assertEquals("item_group.warcraft.warcraft", tab.getDisplayName().getString());
		assertSame(WarcraftModItems.SULFURAS_HANDOF_RAGNAROS.get(), tab.getIconItem().getItem());
		// WarcraftModTabs lists every item once, in the order WarcraftModItems registers them.
		assertEquals(items(name -> name.startsWith("warcraft:")), names(tab.getDisplayItems()));
	}

	@Test
	void theGameTabsGetArmorAndWeaponsToolsEggsAndThePlant() {
		LoadedMod.load();
		// matches() needs the whole string, so the leading .* is required; e.g.
		// warcraft:bronzearmor_helmet matches.
		Predicate<String> armor = name -> name.matches(".*_(helmet|chestplate|leggings|boots)");
		Predicate<String> sword = name -> name.endsWith("sword");
		// Weapons whose ids end in neither sword nor an armor suffix are named one by one.
		Predicate<String> special = name -> name.matches("warcraft:(arcanitereaper|blight|sulfuronhammer|sulfuras_handof_ragnaros)");
		assertEquals(items(armor.or(sword).or(special)), names(contents(CreativeModeTabs.COMBAT)));
		// "axe" alone also covers ids ending in pickaxe; the patterns name no namespace, so any
		// registered item with these endings is expected in the tab.
		assertEquals(items(name -> name.matches(".*(pickaxe|axe|shovel|hoe)")), names(contents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(items(name -> name.endsWith("_spawn_egg")), names(contents(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("warcraft:purplelotus"), names(contents(CreativeModeTabs.NATURAL_BLOCKS)));
	}

	private static List<ItemStack> contents(ResourceKey<CreativeModeTab> key) {
		Identifier id = key.location();
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems();
	}
}
