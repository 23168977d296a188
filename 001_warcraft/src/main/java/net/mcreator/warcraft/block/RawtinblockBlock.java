/*
 * Builds a block with hardness 5 and blast resistance 6, keeping the passed-in sound, dropping
 * only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawtinblockBlock extends Block {
	public RawtinblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
