/*
 * Defines one creative-inventory tab for the "warcraft" namespace and also adds some of the same
 * items to four vanilla tabs. The tab is registered lazily through a deferred register, and its
 * item list is a lambda that runs only when the game builds the tab's contents, so every item and
 * block holder it reads must already be registered by then. Separately, a static event handler
 * receives one event per creative tab being filled and picks a branch by comparing the tab's key.
 * Items listed in both places appear in two tabs.
 */
package net.mcreator.warcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod loader find this class and subscribe its static methods marked with SubscribeEvent,
 * so the vanilla-tab handler below needs no manual registration call.
 */
@EventBusSubscriber
public class WarcraftModTabs {
	/**
	 * Entries added here are only created once this register is attached to a mod event bus;
	 * before that, calling get() on WARCRAFT has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warcraft");
	/**
	 * Registered under the path "warcraft", so the tab's full id is warcraft:warcraft. The title
	 * is a translation key resolved from language files. The icon is a supplier, so the item
	 * holder is read only when the icon is first needed, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARCRAFT = REGISTRY.register("warcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.warcraft.warcraft")).icon(() -> new ItemStack(WarcraftModItems.SULFURAS_HANDOF_RAGNAROS.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab. Materials are
				// grouped as raw ore, storage blocks, ore and ingot, followed by that material's
				// armor and tools. Adding the same item twice to one tab makes vanilla's display
				// builder throw, so each entry must stay unique within this list.
				tabData.accept(WarcraftModItems.TININGOT.get());
				tabData.accept(WarcraftModItems.RAWTIN.get());
				// Blocks are added through asItem(), which returns the item form of the block; a
				// block with no registered item yields air instead.
				tabData.accept(WarcraftModBlocks.RAWTINBLOCK.get().asItem());
				tabData.accept(WarcraftModBlocks.TINORE.get().asItem());
				tabData.accept(WarcraftModBlocks.TINBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.BRONZEINGOT.get());
				tabData.accept(WarcraftModBlocks.BRONZEBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.BRONZEARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.BRONZEARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.BRONZEARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.BRONZEARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.BRONZESWORD.get());
				tabData.accept(WarcraftModItems.BRONZEPICKAXE.get());
				tabData.accept(WarcraftModItems.BRONZEAXE.get());
				tabData.accept(WarcraftModItems.BRONZESHOVEL.get());
				tabData.accept(WarcraftModItems.BRONZEHOE.get());
				tabData.accept(WarcraftModItems.SILVERINGOT.get());
				tabData.accept(WarcraftModItems.RAWSILVER.get());
				tabData.accept(WarcraftModBlocks.SILVERBLOCK.get().asItem());
				tabData.accept(WarcraftModBlocks.RAWSILVERBLOCK.get().asItem());
				tabData.accept(WarcraftModBlocks.SILVERORE.get().asItem());
				tabData.accept(WarcraftModBlocks.DEEPSLATESILVERORE.get().asItem());
				tabData.accept(WarcraftModItems.SILVERARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.SILVERARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.SILVERARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.SILVERARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.SILVERSWORD.get());
				tabData.accept(WarcraftModItems.SILVERPICKAXE.get());
				tabData.accept(WarcraftModItems.SILVERAXE.get());
				tabData.accept(WarcraftModItems.SILVERSHOVEL.get());
				tabData.accept(WarcraftModItems.SILVERHOE.get());
				tabData.accept(WarcraftModItems.RAWMITHRIL.get());
				tabData.accept(WarcraftModBlocks.RAWMITHRILBLOCK.get().asItem());
				tabData.accept(WarcraftModBlocks.MITHRILORE.get().asItem());
				tabData.accept(WarcraftModItems.MITHRILINGOT.get());
				tabData.accept(WarcraftModBlocks.MITHRILBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.MITHRILARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.MITHRILARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.MITHRILARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.MITHRILARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.MITHRILSWORD.get());
				tabData.accept(WarcraftModItems.MITHRILPICKAXE.get());
				tabData.accept(WarcraftModItems.MITHRILAXE.get());
				tabData.accept(WarcraftModItems.MITHRILSHOVEL.get());
				tabData.accept(WarcraftModItems.MITHRILHOE.get());
				tabData.accept(WarcraftModItems.RAWTRUESILVER.get());
				tabData.accept(WarcraftModBlocks.RAWTRUESILVERBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.TRUESILVERINGOT.get());
				tabData.accept(WarcraftModBlocks.TRUESILVERBLOCK.get().asItem());
				tabData.accept(WarcraftModBlocks.TRUESILVERORE.get().asItem());
				tabData.accept(WarcraftModItems.TRUESILVERARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.TRUESILVERARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.TRUESILVERARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.TRUESILVERARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.TRUESILVERSWORD.get());
				tabData.accept(WarcraftModItems.TRUESILVERPICKAXE.get());
				tabData.accept(WarcraftModItems.TRUESILVERAXE.get());
				tabData.accept(WarcraftModItems.TRUESILVERSHOVEL.get());
				tabData.accept(WarcraftModItems.TRUESILVERHOE.get());
				tabData.accept(WarcraftModItems.RAWDARKIRON.get());
				tabData.accept(WarcraftModBlocks.RAWDARKIORNBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.DARKIRONINGOT.get());
				tabData.accept(WarcraftModBlocks.DARKIRONORE.get().asItem());
				tabData.accept(WarcraftModBlocks.DARKIRONBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.DARKIRONARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.DARKIRONARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.DARKIRONARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.DARKIRONARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.DARKIRONSWORD.get());
				tabData.accept(WarcraftModItems.DARKIRONPICKAXE.get());
				tabData.accept(WarcraftModItems.DARKIRONAXE.get());
				tabData.accept(WarcraftModItems.DARKIRONSHOVEL.get());
				tabData.accept(WarcraftModItems.DARKIRONHOE.get());
				tabData.accept(WarcraftModItems.RAWTHORIUM.get());
				tabData.accept(WarcraftModBlocks.RAWTHORIUMBLOCK.get().asItem());
				tabData.accept(WarcraftModItems.THORIUMINGOT.get());
				tabData.accept(WarcraftModBlocks.THORIUMBLOCK.get().asItem());
				tabData.accept(WarcraftModBlocks.THORIUMORE.get().asItem());
				// Within the thorium group, this crystal sits before the armor, so moving it
				// changes only where it is shown, not what the tab contains.
				tabData.accept(WarcraftModItems.ARCANECRYSTAL.get());
				tabData.accept(WarcraftModItems.THORIUMARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.THORIUMARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.THORIUMARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.THORIUMARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.THORIUMSWORD.get());
				tabData.accept(WarcraftModItems.THORIUMPICKAXE.get());
				tabData.accept(WarcraftModItems.THORIUMAXE.get());
				tabData.accept(WarcraftModItems.THORIUMSHOVEL.get());
				tabData.accept(WarcraftModItems.THORIUMHOE.get());
				tabData.accept(WarcraftModItems.ARCANITEBAR.get());
				tabData.accept(WarcraftModItems.DREAMDUST.get());
				tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMINGOT.get());
				tabData.accept(WarcraftModItems.ARCANITEREAPER.get());
				tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_BOOTS.get());
				// From here on the list holds mob spawn eggs, reagents, a plant block and the
				// named weapons. The three spawn eggs are also given to the vanilla spawn-egg tab
				// below.
				tabData.accept(WarcraftModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(WarcraftModItems.ICHOROFUNDEATH.get());
				tabData.accept(WarcraftModItems.BLIGHT.get());
				tabData.accept(WarcraftModBlocks.PURPLELOTUS.get().asItem());
				tabData.accept(WarcraftModItems.FROZENRUNE.get());
				tabData.accept(WarcraftModItems.ICEBANEARMOR_HELMET.get());
				tabData.accept(WarcraftModItems.ICEBANEARMOR_CHESTPLATE.get());
				tabData.accept(WarcraftModItems.ICEBANEARMOR_LEGGINGS.get());
				tabData.accept(WarcraftModItems.ICEBANEARMOR_BOOTS.get());
				tabData.accept(WarcraftModItems.SULFURONHAMMER.get());
				tabData.accept(WarcraftModItems.SULFURONINGOT.get());
				tabData.accept(WarcraftModItems.EYEOFSULFURAS.get());
				// The tab's icon item is also listed as a normal entry; setting it as the icon
				// does not add it to the tab's contents.
				tabData.accept(WarcraftModItems.SULFURAS_HANDOF_RAGNAROS.get());
				tabData.accept(WarcraftModItems.WORGEN_SPAWN_EGG.get());
				tabData.accept(WarcraftModItems.OGRE_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for every creative tab, vanilla or modded, while its contents are built. Only
	 * the four keys tested below receive items; every other tab falls through all branches
	 * unchanged. Each item added here also appears in the mod's own tab, so it shows in two
	 * places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because vanilla interns resource keys, so equal keys are the
		// same object. The combat tab gets each material's full armor set and sword, along with
		// the other weapons and the ice-themed armor.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WarcraftModItems.BRONZEARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.BRONZEARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.BRONZEARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.BRONZEARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.BRONZESWORD.get());
			tabData.accept(WarcraftModItems.SILVERARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.SILVERARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.SILVERARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.SILVERARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.SILVERSWORD.get());
			tabData.accept(WarcraftModItems.MITHRILARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.MITHRILARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.MITHRILARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.MITHRILARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.MITHRILSWORD.get());
			tabData.accept(WarcraftModItems.TRUESILVERARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.TRUESILVERARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.TRUESILVERARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.TRUESILVERARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.TRUESILVERSWORD.get());
			tabData.accept(WarcraftModItems.DARKIRONARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.DARKIRONARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.DARKIRONARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.DARKIRONARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.DARKIRONSWORD.get());
			tabData.accept(WarcraftModItems.THORIUMARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.THORIUMARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.THORIUMARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.THORIUMARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.THORIUMSWORD.get());
			tabData.accept(WarcraftModItems.ARCANITEREAPER.get());
			tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.ENCHANTEDTHORIUMARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.BLIGHT.get());
			tabData.accept(WarcraftModItems.ICEBANEARMOR_HELMET.get());
			tabData.accept(WarcraftModItems.ICEBANEARMOR_CHESTPLATE.get());
			tabData.accept(WarcraftModItems.ICEBANEARMOR_LEGGINGS.get());
			tabData.accept(WarcraftModItems.ICEBANEARMOR_BOOTS.get());
			tabData.accept(WarcraftModItems.SULFURONHAMMER.get());
			tabData.accept(WarcraftModItems.SULFURAS_HANDOF_RAGNAROS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WarcraftModItems.BRONZEPICKAXE.get());
			tabData.accept(WarcraftModItems.BRONZEAXE.get());
			tabData.accept(WarcraftModItems.BRONZESHOVEL.get());
			tabData.accept(WarcraftModItems.BRONZEHOE.get());
			tabData.accept(WarcraftModItems.SILVERPICKAXE.get());
			tabData.accept(WarcraftModItems.SILVERAXE.get());
			tabData.accept(WarcraftModItems.SILVERSHOVEL.get());
			tabData.accept(WarcraftModItems.SILVERHOE.get());
			tabData.accept(WarcraftModItems.MITHRILPICKAXE.get());
			tabData.accept(WarcraftModItems.MITHRILAXE.get());
			tabData.accept(WarcraftModItems.MITHRILSHOVEL.get());
			tabData.accept(WarcraftModItems.MITHRILHOE.get());
			tabData.accept(WarcraftModItems.TRUESILVERPICKAXE.get());
			tabData.accept(WarcraftModItems.TRUESILVERAXE.get());
			tabData.accept(WarcraftModItems.TRUESILVERSHOVEL.get());
			tabData.accept(WarcraftModItems.TRUESILVERHOE.get());
			tabData.accept(WarcraftModItems.DARKIRONPICKAXE.get());
			tabData.accept(WarcraftModItems.DARKIRONAXE.get());
			tabData.accept(WarcraftModItems.DARKIRONSHOVEL.get());
			tabData.accept(WarcraftModItems.DARKIRONHOE.get());
			tabData.accept(WarcraftModItems.THORIUMPICKAXE.get());
			tabData.accept(WarcraftModItems.THORIUMAXE.get());
			tabData.accept(WarcraftModItems.THORIUMSHOVEL.get());
			tabData.accept(WarcraftModItems.THORIUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WarcraftModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(WarcraftModItems.WORGEN_SPAWN_EGG.get());
			tabData.accept(WarcraftModItems.OGRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WarcraftModBlocks.PURPLELOTUS.get().asItem());
		}
	}
}
