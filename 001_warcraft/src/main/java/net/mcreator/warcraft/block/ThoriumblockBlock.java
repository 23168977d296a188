/*
 * Builds a metal-sounding block with hardness 50 and blast resistance 1200 that drops items only
 * when broken with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoriumblockBlock extends Block {
	public ThoriumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
