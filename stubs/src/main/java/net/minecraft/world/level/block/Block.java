// Stand-in of Minecraft's Block (not the game): keeps its properties for the host to read.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// As in the game, a block can only be made from properties that carry its registry id.
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
	}

	/** The block item registered for this block, else air. */
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}
}
