/*
 * Binds a fixed armor texture to each of the four thorium armor pieces on the client. A subscriber
 * to the extension registration event registers one IClientItemExtensions per item. Each
 * getArmorTexture returns its stored identifier whatever stack, layer or default texture it is
 * passed. The helmet, chestplate and boots use thorium_layer_1, and the leggings use
 * thorium_layer_2.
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
 * Registering only on the client dist keeps these client-only rendering hooks out of server code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThoriumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A field initializer runs as each anonymous object is created, so parsing happens
			// once per item at registration, not on every frame.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/thorium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.THORIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/thorium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.THORIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only entry using layer_2, so the leggings draw from a different sheet
			// from the other three pieces.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/thorium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.THORIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/thorium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.THORIUMARMOR_BOOTS.get());
	}
}
