// Stand-in of Minecraft's EquipmentClientInfo (not the game): the layer kinds and layers of worn equipment.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
