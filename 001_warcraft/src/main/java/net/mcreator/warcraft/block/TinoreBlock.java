package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinoreBlock extends Block {
	public TinoreBlock(BlockBehaviour.Properties properties) {
		// Unlike the other ores, this does not require the correct tool, so it drops even when
		// broken by hand.
		super(properties.strength(3f));
	}
}
