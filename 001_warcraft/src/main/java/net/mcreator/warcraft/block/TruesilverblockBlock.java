/*
 * Builds a metal-sounding block whose single strength value 10 sets both hardness and blast
 * resistance, dropping only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TruesilverblockBlock extends Block {
	public TruesilverblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}
}
