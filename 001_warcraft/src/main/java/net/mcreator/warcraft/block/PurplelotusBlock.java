package net.mcreator.warcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its item form is listed in both the mod's tab and the vanilla Natural Blocks tab.
 */
public class PurplelotusBlock extends Block {
	public PurplelotusBlock(BlockBehaviour.Properties properties) {
		// A plant: no collision, so entities walk through it, breaks at once, and uses the grass sound.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
