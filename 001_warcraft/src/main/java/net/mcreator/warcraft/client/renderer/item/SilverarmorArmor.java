/*
 * Gives each of the four silver armor items a fixed armor texture on the client. When the client
 * extension registration event fires, each piece gets its own IClientItemExtensions. That object's
 * texture lookup ignores all of its arguments and always returns one identifier. The helmet,
 * chestplate and boots share the layer_1 sheet, while the leggings use layer_2.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes it
 * refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension object is built during the event,
			// so every render call returns the same instance; a malformed string would make
			// Identifier.parse throw and abort this registration.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.SILVERARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.SILVERARMOR_CHESTPLATE.get());
		// Only the leggings point at layer_2, and the requested layer type is ignored, so the
		// sheet is fixed per item and not chosen per render layer.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/silver_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.SILVERARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.SILVERARMOR_BOOTS.get());
	}
}
