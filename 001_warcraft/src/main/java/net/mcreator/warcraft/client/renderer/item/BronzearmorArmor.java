/*
 * Registers a client rendering extension for each of the four bronze armor pieces so each draws a
 * fixed texture. Every extension ignores the stack, layer type, layer and default it receives and
 * returns its stored identifier. Helmet, chestplate and boots share layer_1; leggings alone use
 * layer_2.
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
 * Dist.CLIENT limits automatic subscription to the physical client, so a dedicated server never
 * runs this registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronzearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one anonymous extension to one item; get() resolves the
		// item holder here, so the items must already be registered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every texture lookup returns the same
			// identifier without reparsing.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/bronze__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.BRONZEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/bronze__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.BRONZEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Switching this to layer_1 would make the leggings draw the same texture as the other
			// pieces.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/bronze__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.BRONZEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/bronze__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, WarcraftModItems.BRONZEARMOR_BOOTS.get());
	}
}
