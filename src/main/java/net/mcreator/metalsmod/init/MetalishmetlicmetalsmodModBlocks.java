/*
 * Declares the mod's blocks as deferred entries in a block register for the
 * "metalishmetlicmetalsmod" namespace. Each constant calls the private register helper with a
 * registry path and a constructor reference. The helper builds a DeferredBlock handle, and the
 * block itself is only built when the registry fires, so get() on a handle is usable only after
 * that. REGISTRY must come before every constant because static fields start up in source order,
 * and the helper reads it.
 */
package net.mcreator.metalsmod.init;

import java.util.function.Function;

import net.mcreator.metalsmod.block.AluminiumBlockBlock;
import net.mcreator.metalsmod.block.AluminiumFoilBlockBlock;
import net.mcreator.metalsmod.block.AluminiumOreBlock;
import net.mcreator.metalsmod.block.BlockOfRawAluminiumBlock;
import net.mcreator.metalsmod.block.BlockOfRawMercuryBlock;
import net.mcreator.metalsmod.block.BlockOfRawTitaniumBlock;
import net.mcreator.metalsmod.block.BlockOfRawUraniumBlock;
import net.mcreator.metalsmod.block.ChromiumOreBlock;
import net.mcreator.metalsmod.block.CompactedTitaniumBlock;
import net.mcreator.metalsmod.block.DeepslateAluminiumOreBlock;
import net.mcreator.metalsmod.block.DeepslateMercuryOreBlock;
import net.mcreator.metalsmod.block.DeepslateTitaniumoreBlock;
import net.mcreator.metalsmod.block.DeepslateUraniumOreBlock;
import net.mcreator.metalsmod.block.LiquefiedMercurySlabBlock;
import net.mcreator.metalsmod.block.LiquefiedMercuryStairsBlock;
import net.mcreator.metalsmod.block.LiquefiedMercuryWallsBlock;
import net.mcreator.metalsmod.block.LiquefiyingMercuryBlock;
import net.mcreator.metalsmod.block.MercuryBlockBlock;
import net.mcreator.metalsmod.block.MercuryFluidBlock;
import net.mcreator.metalsmod.block.MercuryOreBlock;
import net.mcreator.metalsmod.block.MercurySlabBlock;
import net.mcreator.metalsmod.block.MercuryStairsBlock;
import net.mcreator.metalsmod.block.MercuryWallsBlock;
import net.mcreator.metalsmod.block.MoltenMercuryBlock;
import net.mcreator.metalsmod.block.MoltenMercuryWallsBlock;
import net.mcreator.metalsmod.block.RadioactiveTNTBlock;
import net.mcreator.metalsmod.block.TecutrefordynameBlock;
import net.mcreator.metalsmod.block.TitaniumBlockBlock;
import net.mcreator.metalsmod.block.TitaniumBulbBlock;
import net.mcreator.metalsmod.block.TitaniumTiledSlabBlock;
import net.mcreator.metalsmod.block.TitaniumTiledStairsBlock;
import net.mcreator.metalsmod.block.TitaniumTiledWallsBlock;
import net.mcreator.metalsmod.block.TitaniumTilesBlock;
import net.mcreator.metalsmod.block.ToxicMercuryBlock;
import net.mcreator.metalsmod.block.ToxicMercurySlabBlock;
import net.mcreator.metalsmod.block.ToxicMercuryStairsBlock;
import net.mcreator.metalsmod.block.UraniumBlockBlock;
import net.mcreator.metalsmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static constants below become resource ids such as "metalishmetlicmetalsmod:uranium_ore".
 * Other classes reach blocks through these handles rather than by making new instances.
 */
public class MetalishmetlicmetalsmodModBlocks {
	/**
	 * Creating the register adds nothing to the game by itself. It has to be attached to the mod
	 * event bus elsewhere before its entries are built. If it is attached late or not at all,
	 * calling get() on any handle below fails. The path strings must be unique within this
	 * register, and a repeated name makes registration fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("metalishmetlicmetalsmod");
	/**
	 * The constructor reference is stored, not called here. The block instance is built later,
	 * during registration.
	 */
	public static final DeferredBlock<Block> RADIOACTIVE_TNT = register("radioactive_tnt", RadioactiveTNTBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_ORE = register("aluminium_ore", AluminiumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = register("aluminium_block", AluminiumBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_FOIL_BLOCK = register("aluminium_foil_block", AluminiumFoilBlockBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_ORE = register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TILES = register("titanium_tiles", TitaniumTilesBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TILED_STAIRS = register("titanium_tiled_stairs", TitaniumTiledStairsBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TILED_SLAB = register("titanium_tiled_slab", TitaniumTiledSlabBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TILED_WALLS = register("titanium_tiled_walls", TitaniumTiledWallsBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BULB = register("titanium_bulb", TitaniumBulbBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TITANIUM = register("compacted_titanium", CompactedTitaniumBlock::new);
	/**
	 * The path strings below must stay in lowercase letters, digits and underscores to be valid
	 * resource paths. Renaming one changes the saved id, so blocks saved under the old name are no
	 * longer matched in existing worlds.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TITANIUMORE = register("deepslate_titaniumore", DeepslateTitaniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALUMINIUM_ORE = register("deepslate_aluminium_ore", DeepslateAluminiumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_URANIUM = register("block_of_raw_uranium", BlockOfRawUraniumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ALUMINIUM = register("block_of_raw_aluminium", BlockOfRawAluminiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TITANIUM = register("block_of_raw_titanium", BlockOfRawTitaniumBlock::new);
	public static final DeferredBlock<Block> MERCURY_ORE = register("mercury_ore", MercuryOreBlock::new);
	public static final DeferredBlock<Block> MERCURY_BLOCK = register("mercury_block", MercuryBlockBlock::new);
	public static final DeferredBlock<Block> LIQUEFIYING_MERCURY = register("liquefiying_mercury", LiquefiyingMercuryBlock::new);
	public static final DeferredBlock<Block> TOXIC_MERCURY = register("toxic_mercury", ToxicMercuryBlock::new);
	public static final DeferredBlock<Block> MOLTEN_MERCURY = register("molten_mercury", MoltenMercuryBlock::new);
	public static final DeferredBlock<Block> MERCURY_STAIRS = register("mercury_stairs", MercuryStairsBlock::new);
	public static final DeferredBlock<Block> MERCURY_SLAB = register("mercury_slab", MercurySlabBlock::new);
	public static final DeferredBlock<Block> MERCURY_WALLS = register("mercury_walls", MercuryWallsBlock::new);
	public static final DeferredBlock<Block> LIQUEFIED_MERCURY_STAIRS = register("liquefied_mercury_stairs", LiquefiedMercuryStairsBlock::new);
	public static final DeferredBlock<Block> LIQUEFIED_MERCURY_SLAB = register("liquefied_mercury_slab", LiquefiedMercurySlabBlock::new);
	public static final DeferredBlock<Block> LIQUEFIED_MERCURY_WALLS = register("liquefied_mercury_walls", LiquefiedMercuryWallsBlock::new);
	public static final DeferredBlock<Block> MOLTEN_MERCURY_STAIRS = register("molten_mercury_stairs", ToxicMercuryStairsBlock::new);
	public static final DeferredBlock<Block> MOLTEN_MERCURY_SLAB = register("molten_mercury_slab", ToxicMercurySlabBlock::new);
	public static final DeferredBlock<Block> MOLTEN_MERCURY_WALLS = register("molten_mercury_walls", MoltenMercuryWallsBlock::new);
	/**
	 * This block shares the path "mercury_fluid" with the fluid and fluid type of that name. This
	 * does not clash because each registry keeps its own namespace of ids.
	 */
	public static final DeferredBlock<Block> MERCURY_FLUID = register("mercury_fluid", MercuryFluidBlock::new);
	/**
	 * The path is used exactly as written, and models, loot tables and language keys have to match
	 * it character for character.
	 */
	public static final DeferredBlock<Block> TECUTREFORDYNAME = register("tecutrefordyname", TecutrefordynameBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_MERCURY = register("block_of_raw_mercury", BlockOfRawMercuryBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MERCURY_ORE = register("deepslate_mercury_ore", DeepslateMercuryOreBlock::new);

	/**
	 * Generic helper used by every constant above, so all blocks start from the same base
	 * settings. B lets a caller keep a narrower block type in the handle, but every constant here
	 * stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The register calls the supplier with a fresh default Properties object from
		// Properties.of(). Each block class therefore sets its own hardness, sound and other
		// settings starting from defaults. Nothing tuned here carries over between blocks.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
