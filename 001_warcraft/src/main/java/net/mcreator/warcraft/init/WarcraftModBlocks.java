/*
 * Declares the mod's block registry under the warcraft namespace, plus one deferred handle per
 * block. Each handle pairs a registry name with a constructor that takes block properties. Every
 * field goes through the private register helper into the shared REGISTRY. DeferredRegister calls
 * each constructor later, when the block registry is filled, and other code reads the blocks
 * through these handles.
 */
package net.mcreator.warcraft.init;

import java.util.function.Function;

import net.mcreator.warcraft.block.BronzeblockBlock;
import net.mcreator.warcraft.block.DarkironblockBlock;
import net.mcreator.warcraft.block.DarkironoreBlock;
import net.mcreator.warcraft.block.DeepslatesilveroreBlock;
import net.mcreator.warcraft.block.MithrilblockBlock;
import net.mcreator.warcraft.block.MithriloreBlock;
import net.mcreator.warcraft.block.PurplelotusBlock;
import net.mcreator.warcraft.block.RawdarkiornblockBlock;
import net.mcreator.warcraft.block.RawmithrilblockBlock;
import net.mcreator.warcraft.block.RawsilverblockBlock;
import net.mcreator.warcraft.block.RawthoriumblockBlock;
import net.mcreator.warcraft.block.RawtinblockBlock;
import net.mcreator.warcraft.block.RawtruesilverblockBlock;
import net.mcreator.warcraft.block.SilverblockBlock;
import net.mcreator.warcraft.block.SilveroreBlock;
import net.mcreator.warcraft.block.ThoriumblockBlock;
import net.mcreator.warcraft.block.ThoriumoreBlock;
import net.mcreator.warcraft.block.TinblockBlock;
import net.mcreator.warcraft.block.TinoreBlock;
import net.mcreator.warcraft.block.TruesilverblockBlock;
import net.mcreator.warcraft.block.TruesilveroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarcraftModBlocks {
	/**
	 * This must stay ahead of the register calls. Static initializers run top to bottom, and each
	 * call reads REGISTRY, so moving it lower would leave it null and make class initialization
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warcraft");
	/**
	 * Each name becomes the registry path, giving an id such as warcraft:rawtinblock. Names must
	 * be unique within this register, since registering the same name twice is rejected.
	 */
	public static final DeferredBlock<Block> RAWTINBLOCK = register("rawtinblock", RawtinblockBlock::new);
	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> BRONZEBLOCK = register("bronzeblock", BronzeblockBlock::new);
	public static final DeferredBlock<Block> SILVERBLOCK = register("silverblock", SilverblockBlock::new);
	public static final DeferredBlock<Block> RAWSILVERBLOCK = register("rawsilverblock", RawsilverblockBlock::new);
	public static final DeferredBlock<Block> SILVERORE = register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATESILVERORE = register("deepslatesilverore", DeepslatesilveroreBlock::new);
	public static final DeferredBlock<Block> RAWMITHRILBLOCK = register("rawmithrilblock", RawmithrilblockBlock::new);
	public static final DeferredBlock<Block> MITHRILORE = register("mithrilore", MithriloreBlock::new);
	public static final DeferredBlock<Block> MITHRILBLOCK = register("mithrilblock", MithrilblockBlock::new);
	public static final DeferredBlock<Block> RAWTRUESILVERBLOCK = register("rawtruesilverblock", RawtruesilverblockBlock::new);
	public static final DeferredBlock<Block> TRUESILVERBLOCK = register("truesilverblock", TruesilverblockBlock::new);
	public static final DeferredBlock<Block> TRUESILVERORE = register("truesilverore", TruesilveroreBlock::new);
	/**
	 * Registry names are the ids that worlds and data files store, so changing a name such as this
	 * one changes which block those ids resolve to.
	 */
	public static final DeferredBlock<Block> RAWDARKIORNBLOCK = register("rawdarkiornblock", RawdarkiornblockBlock::new);
	public static final DeferredBlock<Block> DARKIRONORE = register("darkironore", DarkironoreBlock::new);
	public static final DeferredBlock<Block> DARKIRONBLOCK = register("darkironblock", DarkironblockBlock::new);
	public static final DeferredBlock<Block> RAWTHORIUMBLOCK = register("rawthoriumblock", RawthoriumblockBlock::new);
	public static final DeferredBlock<Block> THORIUMBLOCK = register("thoriumblock", ThoriumblockBlock::new);
	public static final DeferredBlock<Block> THORIUMORE = register("thoriumore", ThoriumoreBlock::new);

	/**
	 * Passes the name and the properties-to-block factory to registerBlock. When the block is
	 * finally built, registerBlock hands the factory a Properties object that already carries the
	 * block's id. The generic B would let a caller keep a narrower block type, though every field
	 * here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
	/**
	 * Declared after the helper method but still initialized after REGISTRY, because the textual
	 * order of static fields, not where methods sit, decides initialization order.
	 */
	public static final DeferredBlock<Block> PURPLELOTUS = register("purplelotus", PurplelotusBlock::new);

}
