// Stand-in of Minecraft's EquipmentAsset (not the game): the type of an equipment asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
