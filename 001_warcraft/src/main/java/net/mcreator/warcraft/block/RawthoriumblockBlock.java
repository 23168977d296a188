/*
 * Builds a block with hardness 30 and blast resistance 1200, keeping the passed-in sound, dropping
 * only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawthoriumblockBlock extends Block {
	public RawthoriumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
