// Stand-in of Minecraft's CreativeModeTabs (not the game): the game's tabs that the mod adds to, registered empty.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Declares only four of the game's tabs, each with a title and nothing else, so building one lists
 * only what the mod adds.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.withDefaultNamespace(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}

	/** Every registered tab, the game's first. */
	public static List<CreativeModeTab> allTabs() {
		return new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.values());
	}
}
