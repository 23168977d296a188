/*
 * Registers a client rendering extension for each of the four enchanted thorium armor pieces,
 * giving each a fixed texture. Every extension ignores the stack, layer type, layer and default
 * passed in and returns its stored identifier. Helmet, chestplate and boots share layer_1, while
 * leggings alone use layer_2.
 */
package net.mcreator.warcraft.client.renderer.item;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means only the physical client subscribes this class, so a dedicated server never
 * runs the registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnchantedthoriumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one anonymous extension with one item; get() resolves the
		// item holder right here, so the items must already be registered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is constructed, so each texture request returns the
			// same identifier with no further parsing.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/enchanted_thorium_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.ENCHANTEDTHORIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/enchanted_thorium_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.ENCHANTEDTHORIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Setting this to layer_1 would make the leggings render with the same texture as the
			// other pieces.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/enchanted_thorium_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.ENCHANTEDTHORIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/enchanted_thorium_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.ENCHANTEDTHORIUMARMOR_BOOTS.get());
	}
}
