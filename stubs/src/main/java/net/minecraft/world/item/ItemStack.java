// Stand-in of Minecraft's ItemStack (not the game): one item; a stack of air is empty.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * The game also treats a stack with no items as empty.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
