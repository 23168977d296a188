/*
 * Declares the mod's items as deferred registry entries in the "warcraft" namespace, each kept in
 * a public static field that other code reads once registration has run. Plain items go through
 * register, which pairs a registry path with a constructor that takes Item.Properties. Block items
 * go through block, which takes the item's path from a block holder that is already declared and
 * wraps that block in a BlockItem. No item object is built while the class loads: each field
 * stores only a holder, and the constructors in the lambdas and method references run later, when
 * the register is processed. Spawn eggs take the plain path but read the entity holders inside
 * their lambdas, for the same reason.
 */
package net.mcreator.warcraft.init;

import java.util.function.Function;

import net.mcreator.warcraft.item.ArcanecrystalItem;
import net.mcreator.warcraft.item.ArcanitebarItem;
import net.mcreator.warcraft.item.ArcanitereaperItem;
import net.mcreator.warcraft.item.BlightItem;
import net.mcreator.warcraft.item.BronzearmorItem;
import net.mcreator.warcraft.item.BronzeaxeItem;
import net.mcreator.warcraft.item.BronzehoeItem;
import net.mcreator.warcraft.item.BronzeingotItem;
import net.mcreator.warcraft.item.BronzepickaxeItem;
import net.mcreator.warcraft.item.BronzeshovelItem;
import net.mcreator.warcraft.item.BronzeswordItem;
import net.mcreator.warcraft.item.DarkironarmorItem;
import net.mcreator.warcraft.item.DarkironaxeItem;
import net.mcreator.warcraft.item.DarkironhoeItem;
import net.mcreator.warcraft.item.DarkironingotItem;
import net.mcreator.warcraft.item.DarkironpickaxeItem;
import net.mcreator.warcraft.item.DarkironshovelItem;
import net.mcreator.warcraft.item.DarkironswordItem;
import net.mcreator.warcraft.item.DreamdustItem;
import net.mcreator.warcraft.item.EnchantedthoriumarmorItem;
import net.mcreator.warcraft.item.EnchantedthoriumingotItem;
import net.mcreator.warcraft.item.EyeofsulfurasItem;
import net.mcreator.warcraft.item.FrozenruneItem;
import net.mcreator.warcraft.item.IcebanearmorItem;
import net.mcreator.warcraft.item.IchorofundeathItem;
import net.mcreator.warcraft.item.MithrilarmorItem;
import net.mcreator.warcraft.item.MithrilaxeItem;
import net.mcreator.warcraft.item.MithrilhoeItem;
import net.mcreator.warcraft.item.MithrilingotItem;
import net.mcreator.warcraft.item.MithrilpickaxeItem;
import net.mcreator.warcraft.item.MithrilshovelItem;
import net.mcreator.warcraft.item.MithrilswordItem;
import net.mcreator.warcraft.item.RawdarkironItem;
import net.mcreator.warcraft.item.RawmithrilItem;
import net.mcreator.warcraft.item.RawsilverItem;
import net.mcreator.warcraft.item.RawthoriumItem;
import net.mcreator.warcraft.item.RawtinItem;
import net.mcreator.warcraft.item.RawtruesilverItem;
import net.mcreator.warcraft.item.SilverarmorItem;
import net.mcreator.warcraft.item.SilveraxeItem;
import net.mcreator.warcraft.item.SilverhoeItem;
import net.mcreator.warcraft.item.SilveringotItem;
import net.mcreator.warcraft.item.SilverpickaxeItem;
import net.mcreator.warcraft.item.SilvershovelItem;
import net.mcreator.warcraft.item.SilverswordItem;
import net.mcreator.warcraft.item.SulfurasHandofRagnarosItem;
import net.mcreator.warcraft.item.SulfuronhammerItem;
import net.mcreator.warcraft.item.SulfuroningotItem;
import net.mcreator.warcraft.item.ThoriumarmorItem;
import net.mcreator.warcraft.item.ThoriumaxeItem;
import net.mcreator.warcraft.item.ThoriumhoeItem;
import net.mcreator.warcraft.item.ThoriumingotItem;
import net.mcreator.warcraft.item.ThoriumpickaxeItem;
import net.mcreator.warcraft.item.ThoriumshovelItem;
import net.mcreator.warcraft.item.ThoriumswordItem;
import net.mcreator.warcraft.item.TiningotItem;
import net.mcreator.warcraft.item.TruesilverarmorItem;
import net.mcreator.warcraft.item.TruesilveraxeItem;
import net.mcreator.warcraft.item.TruesilverhoeItem;
import net.mcreator.warcraft.item.TruesilveringotItem;
import net.mcreator.warcraft.item.TruesilverpickaxeItem;
import net.mcreator.warcraft.item.TruesilvershovelItem;
import net.mcreator.warcraft.item.TruesilverswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is static, and each holder field is written once while the
 * class initialises.
 */
public class WarcraftModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every
	 * register and block call below reads REGISTRY, so moving it after them would leave it null at
	 * that point and class loading would fail with a NullPointerException. Plain and block entries
	 * share this one register, so a path must be unique across both, including the paths the block
	 * helper copies from block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warcraft");
	/**
	 * A plain entry pairs a registry path with a constructor reference. TiningotItem::new fits the
	 * Function parameter only as a constructor taking Item.Properties, and it is called later with
	 * the properties that register supplies.
	 */
	public static final DeferredItem<Item> TININGOT = register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> RAWTIN = register("rawtin", RawtinItem::new);
	/**
	 * Block items are given no name here. The path comes from the block holder's id, so a block
	 * with the id warcraft:rawtinblock would give an item path of rawtinblock, keeping the two
	 * matched. Reading WarcraftModBlocks.RAWTINBLOCK initialises that class first if it has not
	 * run yet, so its holders exist before this line uses them.
	 */
	public static final DeferredItem<Item> RAWTINBLOCK = block(WarcraftModBlocks.RAWTINBLOCK);
	public static final DeferredItem<Item> TINORE = block(WarcraftModBlocks.TINORE);
	public static final DeferredItem<Item> TINBLOCK = block(WarcraftModBlocks.TINBLOCK);
	public static final DeferredItem<Item> BRONZEINGOT = register("bronzeingot", BronzeingotItem::new);
	public static final DeferredItem<Item> BRONZEBLOCK = block(WarcraftModBlocks.BRONZEBLOCK);
	/**
	 * The four armour pieces come from four nested classes of one armour class, and each piece is
	 * a separate constructor that receives its own Properties. The four paths differ only by the
	 * suffixes _helmet, _chestplate, _leggings and _boots, and each must stay distinct.
	 */
	public static final DeferredItem<Item> BRONZEARMOR_HELMET = register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZEARMOR_CHESTPLATE = register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZEARMOR_LEGGINGS = register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZEARMOR_BOOTS = register("bronzearmor_boots", BronzearmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZESWORD = register("bronzesword", BronzeswordItem::new);
	public static final DeferredItem<Item> BRONZEPICKAXE = register("bronzepickaxe", BronzepickaxeItem::new);
	public static final DeferredItem<Item> BRONZEAXE = register("bronzeaxe", BronzeaxeItem::new);
	public static final DeferredItem<Item> BRONZESHOVEL = register("bronzeshovel", BronzeshovelItem::new);
	public static final DeferredItem<Item> BRONZEHOE = register("bronzehoe", BronzehoeItem::new);
	public static final DeferredItem<Item> SILVERINGOT = register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> RAWSILVER = register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> SILVERBLOCK = block(WarcraftModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> RAWSILVERBLOCK = block(WarcraftModBlocks.RAWSILVERBLOCK);
	public static final DeferredItem<Item> SILVERORE = block(WarcraftModBlocks.SILVERORE);
	public static final DeferredItem<Item> DEEPSLATESILVERORE = block(WarcraftModBlocks.DEEPSLATESILVERORE);
	public static final DeferredItem<Item> SILVERARMOR_HELMET = register("silverarmor_helmet", SilverarmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVERARMOR_CHESTPLATE = register("silverarmor_chestplate", SilverarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVERARMOR_LEGGINGS = register("silverarmor_leggings", SilverarmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVERARMOR_BOOTS = register("silverarmor_boots", SilverarmorItem.Boots::new);
	public static final DeferredItem<Item> SILVERSWORD = register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> SILVERPICKAXE = register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERAXE = register("silveraxe", SilveraxeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> SILVERHOE = register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> RAWMITHRIL = register("rawmithril", RawmithrilItem::new);
	public static final DeferredItem<Item> RAWMITHRILBLOCK = block(WarcraftModBlocks.RAWMITHRILBLOCK);
	public static final DeferredItem<Item> MITHRILORE = block(WarcraftModBlocks.MITHRILORE);
	public static final DeferredItem<Item> MITHRILINGOT = register("mithrilingot", MithrilingotItem::new);
	public static final DeferredItem<Item> MITHRILBLOCK = block(WarcraftModBlocks.MITHRILBLOCK);
	public static final DeferredItem<Item> MITHRILARMOR_HELMET = register("mithrilarmor_helmet", MithrilarmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHRILARMOR_CHESTPLATE = register("mithrilarmor_chestplate", MithrilarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRILARMOR_LEGGINGS = register("mithrilarmor_leggings", MithrilarmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHRILARMOR_BOOTS = register("mithrilarmor_boots", MithrilarmorItem.Boots::new);
	public static final DeferredItem<Item> MITHRILSWORD = register("mithrilsword", MithrilswordItem::new);
	public static final DeferredItem<Item> MITHRILPICKAXE = register("mithrilpickaxe", MithrilpickaxeItem::new);
	public static final DeferredItem<Item> MITHRILAXE = register("mithrilaxe", MithrilaxeItem::new);
	public static final DeferredItem<Item> MITHRILSHOVEL = register("mithrilshovel", MithrilshovelItem::new);
	public static final DeferredItem<Item> MITHRILHOE = register("mithrilhoe", MithrilhoeItem::new);
	public static final DeferredItem<Item> RAWTRUESILVER = register("rawtruesilver", RawtruesilverItem::new);
	public static final DeferredItem<Item> RAWTRUESILVERBLOCK = block(WarcraftModBlocks.RAWTRUESILVERBLOCK);
	public static final DeferredItem<Item> TRUESILVERINGOT = register("truesilveringot", TruesilveringotItem::new);
	public static final DeferredItem<Item> TRUESILVERBLOCK = block(WarcraftModBlocks.TRUESILVERBLOCK);
	public static final DeferredItem<Item> TRUESILVERORE = block(WarcraftModBlocks.TRUESILVERORE);
	public static final DeferredItem<Item> TRUESILVERARMOR_HELMET = register("truesilverarmor_helmet", TruesilverarmorItem.Helmet::new);
	public static final DeferredItem<Item> TRUESILVERARMOR_CHESTPLATE = register("truesilverarmor_chestplate", TruesilverarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRUESILVERARMOR_LEGGINGS = register("truesilverarmor_leggings", TruesilverarmorItem.Leggings::new);
	public static final DeferredItem<Item> TRUESILVERARMOR_BOOTS = register("truesilverarmor_boots", TruesilverarmorItem.Boots::new);
	public static final DeferredItem<Item> TRUESILVERSWORD = register("truesilversword", TruesilverswordItem::new);
	public static final DeferredItem<Item> TRUESILVERPICKAXE = register("truesilverpickaxe", TruesilverpickaxeItem::new);
	public static final DeferredItem<Item> TRUESILVERAXE = register("truesilveraxe", TruesilveraxeItem::new);
	public static final DeferredItem<Item> TRUESILVERSHOVEL = register("truesilvershovel", TruesilvershovelItem::new);
	public static final DeferredItem<Item> TRUESILVERHOE = register("truesilverhoe", TruesilverhoeItem::new);
	public static final DeferredItem<Item> RAWDARKIRON = register("rawdarkiron", RawdarkironItem::new);
	/**
	 * Passing Properties here replaces the empty default of the one-argument block helper. The
	 * dark iron block items are marked UNCOMMON and fire resistant. RAWDARKIRON and DARKIRONINGOT,
	 * just above and below, get plain properties from register, so any rarity they have must be
	 * set in their own classes.
	 */
	public static final DeferredItem<Item> RAWDARKIORNBLOCK = block(WarcraftModBlocks.RAWDARKIORNBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DARKIRONINGOT = register("darkironingot", DarkironingotItem::new);
	public static final DeferredItem<Item> DARKIRONORE = block(WarcraftModBlocks.DARKIRONORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DARKIRONBLOCK = block(WarcraftModBlocks.DARKIRONBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DARKIRONARMOR_HELMET = register("darkironarmor_helmet", DarkironarmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKIRONARMOR_CHESTPLATE = register("darkironarmor_chestplate", DarkironarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKIRONARMOR_LEGGINGS = register("darkironarmor_leggings", DarkironarmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKIRONARMOR_BOOTS = register("darkironarmor_boots", DarkironarmorItem.Boots::new);
	public static final DeferredItem<Item> DARKIRONSWORD = register("darkironsword", DarkironswordItem::new);
	public static final DeferredItem<Item> DARKIRONPICKAXE = register("darkironpickaxe", DarkironpickaxeItem::new);
	public static final DeferredItem<Item> DARKIRONAXE = register("darkironaxe", DarkironaxeItem::new);
	public static final DeferredItem<Item> DARKIRONSHOVEL = register("darkironshovel", DarkironshovelItem::new);
	public static final DeferredItem<Item> DARKIRONHOE = register("darkironhoe", DarkironhoeItem::new);
	public static final DeferredItem<Item> RAWTHORIUM = register("rawthorium", RawthoriumItem::new);
	/**
	 * The thorium block items are also UNCOMMON but, unlike the dark iron ones, not fire
	 * resistant. Each call creates its own Properties object, which the two-argument block helper
	 * requires.
	 */
	public static final DeferredItem<Item> RAWTHORIUMBLOCK = block(WarcraftModBlocks.RAWTHORIUMBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THORIUMINGOT = register("thoriumingot", ThoriumingotItem::new);
	public static final DeferredItem<Item> THORIUMBLOCK = block(WarcraftModBlocks.THORIUMBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> THORIUMORE = block(WarcraftModBlocks.THORIUMORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ARCANECRYSTAL = register("arcanecrystal", ArcanecrystalItem::new);
	public static final DeferredItem<Item> THORIUMARMOR_HELMET = register("thoriumarmor_helmet", ThoriumarmorItem.Helmet::new);
	public static final DeferredItem<Item> THORIUMARMOR_CHESTPLATE = register("thoriumarmor_chestplate", ThoriumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORIUMARMOR_LEGGINGS = register("thoriumarmor_leggings", ThoriumarmorItem.Leggings::new);
	public static final DeferredItem<Item> THORIUMARMOR_BOOTS = register("thoriumarmor_boots", ThoriumarmorItem.Boots::new);
	public static final DeferredItem<Item> THORIUMSWORD = register("thoriumsword", ThoriumswordItem::new);
	public static final DeferredItem<Item> THORIUMPICKAXE = register("thoriumpickaxe", ThoriumpickaxeItem::new);
	public static final DeferredItem<Item> THORIUMAXE = register("thoriumaxe", ThoriumaxeItem::new);
	public static final DeferredItem<Item> THORIUMSHOVEL = register("thoriumshovel", ThoriumshovelItem::new);
	public static final DeferredItem<Item> THORIUMHOE = register("thoriumhoe", ThoriumhoeItem::new);
	public static final DeferredItem<Item> ARCANITEBAR = register("arcanitebar", ArcanitebarItem::new);
	public static final DeferredItem<Item> DREAMDUST = register("dreamdust", DreamdustItem::new);
	public static final DeferredItem<Item> ENCHANTEDTHORIUMINGOT = register("enchantedthoriumingot", EnchantedthoriumingotItem::new);
	public static final DeferredItem<Item> ARCANITEREAPER = register("arcanitereaper", ArcanitereaperItem::new);
	public static final DeferredItem<Item> ENCHANTEDTHORIUMARMOR_HELMET = register("enchantedthoriumarmor_helmet", EnchantedthoriumarmorItem.Helmet::new);
	public static final DeferredItem<Item> ENCHANTEDTHORIUMARMOR_CHESTPLATE = register("enchantedthoriumarmor_chestplate", EnchantedthoriumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENCHANTEDTHORIUMARMOR_LEGGINGS = register("enchantedthoriumarmor_leggings", EnchantedthoriumarmorItem.Leggings::new);
	public static final DeferredItem<Item> ENCHANTEDTHORIUMARMOR_BOOTS = register("enchantedthoriumarmor_boots", EnchantedthoriumarmorItem.Boots::new);
	/**
	 * The entity holder's get() sits inside the lambda, so it runs when the item is built, after
	 * the entity types exist. Calling it during field initialisation would ask a deferred holder
	 * for a value that has not yet been registered. p.spawnEgg ties the properties to that entity
	 * type before the SpawnEggItem is constructed.
	 */
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = register("ghoul_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(WarcraftModEntities.GHOUL.get())));
	public static final DeferredItem<Item> ICHOROFUNDEATH = register("ichorofundeath", IchorofundeathItem::new);
	public static final DeferredItem<Item> BLIGHT = register("blight", BlightItem::new);
	/**
	 * PURPLELOTUS sits among the plain items but is a block item with default properties, and its
	 * item path comes from the lotus block's id.
	 */
	public static final DeferredItem<Item> PURPLELOTUS = block(WarcraftModBlocks.PURPLELOTUS);
	public static final DeferredItem<Item> FROZENRUNE = register("frozenrune", FrozenruneItem::new);
	public static final DeferredItem<Item> ICEBANEARMOR_HELMET = register("icebanearmor_helmet", IcebanearmorItem.Helmet::new);
	public static final DeferredItem<Item> ICEBANEARMOR_CHESTPLATE = register("icebanearmor_chestplate", IcebanearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICEBANEARMOR_LEGGINGS = register("icebanearmor_leggings", IcebanearmorItem.Leggings::new);
	public static final DeferredItem<Item> ICEBANEARMOR_BOOTS = register("icebanearmor_boots", IcebanearmorItem.Boots::new);
	public static final DeferredItem<Item> SULFURONHAMMER = register("sulfuronhammer", SulfuronhammerItem::new);
	public static final DeferredItem<Item> SULFURONINGOT = register("sulfuroningot", SulfuroningotItem::new);
	public static final DeferredItem<Item> EYEOFSULFURAS = register("eyeofsulfuras", EyeofsulfurasItem::new);
	/**
	 * This entry uses the same plain register path as the ingots and tools. Any special behaviour
	 * lives in its own item class, because the properties passed in are empty.
	 */
	public static final DeferredItem<Item> SULFURAS_HANDOF_RAGNAROS = register("sulfuras_handof_ragnaros", SulfurasHandofRagnarosItem::new);
	/**
	 * Follows the same pattern as GHOUL_SPAWN_EGG. Each egg is bound only to the entity holder
	 * named in its own lambda, so copying a line without changing that holder would produce two
	 * eggs for one entity.
	 */
	public static final DeferredItem<Item> WORGEN_SPAWN_EGG = register("worgen_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(WarcraftModEntities.WORGEN.get())));
	public static final DeferredItem<Item> OGRE_SPAWN_EGG = register("ogre_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(WarcraftModEntities.OGRE.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives every entry a new, empty properties object, so nothing
		// configured for one item carries over to another.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * A shorthand for block items that need no rarity or other flags. It passes a fresh, empty
	 * Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose path copies the block's id path and whose properties are the
	 * object the caller passed in. The block's namespace is not used, so the item is always
	 * registered under warcraft.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier returns that same properties instance rather than a copy, so each call
		// needs its own new Properties, as every field above passes. block.get() stays inside the
		// lambda so the block is looked up only when the item is created, after blocks have been
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
