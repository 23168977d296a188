/*
 * Registers a client rendering extension for each of the four dark iron armor pieces, giving each
 * a fixed texture. Every extension disregards the stack, layer type, layer and default passed in
 * and returns its stored identifier. Helmet, chestplate and boots share layer_1; leggings alone
 * use layer_2.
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
 * Dist.CLIENT restricts this subscriber to the physical client, so dedicated servers never perform
 * this registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkironarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension per item; get() resolves each item holder at this moment, so the
		// items must be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so repeated texture lookups hand back the same
			// identifier without parsing again.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/dark_iron_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.DARKIRONARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/dark_iron_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.DARKIRONARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Changing this to layer_1 would render the leggings with the texture used by the
			// other three pieces.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/dark_iron_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.DARKIRONARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/dark_iron_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.DARKIRONARMOR_BOOTS.get());
	}
}
