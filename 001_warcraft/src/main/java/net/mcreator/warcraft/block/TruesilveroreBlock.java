/*
 * Builds a deepslate-sounding block whose single strength value 6 sets both hardness and blast
 * resistance, dropping only with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TruesilveroreBlock extends Block {
	public TruesilveroreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6f).requiresCorrectToolForDrops());
	}
}
