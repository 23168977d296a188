/*
 * Builds a deepslate-sounding block with hardness 4.5 and blast resistance 3 that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatesilveroreBlock extends Block {
	public DeepslatesilveroreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
