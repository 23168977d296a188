/*
 * Supplies client armor textures for the four truesilver armor items through the extension
 * registration event. Each item gets a separate anonymous IClientItemExtensions holding one parsed
 * identifier, and getArmorTexture returns it unchanged for every call. The helmet, chestplate and
 * boots share truesilver_layer_1, and the leggings take truesilver_layer_2.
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
 * The CLIENT dist restriction means this class is only loaded and subscribed on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TruesilverarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Identifier.parse splits the string at the colon into the warcraft namespace and a
			// texture path; an invalid character would throw while this extension is being
			// constructed.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/truesilver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.TRUESILVERARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/truesilver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.TRUESILVERARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 sheet; the other three entries repeat layer_1.
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/truesilver_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.TRUESILVERARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warcraft:textures/models/armor/truesilver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, WarcraftModItems.TRUESILVERARMOR_BOOTS.get());
	}
}
