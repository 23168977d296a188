/*
 * Builds a block with hardness 30 and blast resistance 1200, keeping the passed-in sound, that
 * drops only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawdarkiornblockBlock extends Block {
	public RawdarkiornblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
