/*
 * Builds a block whose single strength value 5 sets both hardness and blast resistance, dropping
 * only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawtruesilverblockBlock extends Block {
	public RawtruesilverblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
