/*
 * Builds a metal-sounding block with hardness 5 and blast resistance 3 that drops items only when
 * broken with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeblockBlock extends Block {
	public BronzeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 3.0f).requiresCorrectToolForDrops());
	}
}
