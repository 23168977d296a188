/*
 * Builds a netherrack-sounding block with hardness 30 and blast resistance 1200 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkironoreBlock extends Block {
	public DarkironoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
