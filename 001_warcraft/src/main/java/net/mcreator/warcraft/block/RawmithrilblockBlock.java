/*
 * Builds a block whose single strength value 3 sets both hardness and blast resistance, dropping
 * only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawmithrilblockBlock extends Block {
	public RawmithrilblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
