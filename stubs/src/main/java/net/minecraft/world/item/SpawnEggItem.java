// Stand-in of Minecraft's SpawnEggItem (not the game): names the entity type that the host makes from it.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEgg;
	}

	public EntityType<?> getType() {
		return type;
	}
}
