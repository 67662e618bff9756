/*
 * Declares every item in the mod's namespace and queues each one on a single NeoForge deferred
 * item register, which builds the items later, when the register event fires. Each public constant
 * is a DeferredItem handle that the static block fills in one of two ways. register() pairs a
 * fixed id with the constructor of a dedicated item class. block() reuses the id of a holder from
 * MetalishmetlicmetalsmodModBlocks and wraps that block in a plain BlockItem. Reading any constant
 * runs the static block first, and that in turn loads the blocks class. Call get() on a handle
 * only after the items registry is filled, because until then no Item object exists.
 */
package net.mcreator.metalsmod.init;

import java.util.function.Function;

import net.mcreator.metalsmod.item.AluminiumAxeItem;
import net.mcreator.metalsmod.item.AluminiumFoilItem;
import net.mcreator.metalsmod.item.AluminiumHoeItem;
import net.mcreator.metalsmod.item.AluminiumIngotItem;
import net.mcreator.metalsmod.item.AluminiumPickaxeItem;
import net.mcreator.metalsmod.item.AluminiumRodItem;
import net.mcreator.metalsmod.item.AluminiumShovelItem;
import net.mcreator.metalsmod.item.AluminiumSpearItem;
import net.mcreator.metalsmod.item.AluminiumSwordItem;
import net.mcreator.metalsmod.item.CanOfBeetrootSoupItem;
import net.mcreator.metalsmod.item.CanOfMushroomStewItem;
import net.mcreator.metalsmod.item.CanOfRabbitStewItem;
import net.mcreator.metalsmod.item.CanOfSoupItem;
import net.mcreator.metalsmod.item.ChromiumArmorItem;
import net.mcreator.metalsmod.item.ChromiumAxeItem;
import net.mcreator.metalsmod.item.ChromiumHoeItem;
import net.mcreator.metalsmod.item.ChromiumIngotItem;
import net.mcreator.metalsmod.item.ChromiumPickaxeItem;
import net.mcreator.metalsmod.item.ChromiumShovelItem;
import net.mcreator.metalsmod.item.ChromiumSwordItem;
import net.mcreator.metalsmod.item.CoolingCrystalGuageItem;
import net.mcreator.metalsmod.item.CrystalGaugeItem;
import net.mcreator.metalsmod.item.DynamiteItem;
import net.mcreator.metalsmod.item.EdwItem;
import net.mcreator.metalsmod.item.EmissionFuelItem;
import net.mcreator.metalsmod.item.FoilKnifeItem;
import net.mcreator.metalsmod.item.MercuryDynamiteItem;
import net.mcreator.metalsmod.item.MercuryFluidItem;
import net.mcreator.metalsmod.item.MercuryIngotItem;
import net.mcreator.metalsmod.item.RadiatorBladeItem;
import net.mcreator.metalsmod.item.RadioactiveDynamiteItem;
import net.mcreator.metalsmod.item.RawAluminiumItem;
import net.mcreator.metalsmod.item.RawChromiumItem;
import net.mcreator.metalsmod.item.RawMercuryItem;
import net.mcreator.metalsmod.item.RawUraniumItem;
import net.mcreator.metalsmod.item.StorageCanisterItem;
import net.mcreator.metalsmod.item.TitaniumMaulItem;
import net.mcreator.metalsmod.item.UraniumIngotItem;
import net.mcreator.metalsmod.item.UraniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. The first access to any field or method
 * runs the static block, which queues every entry at once.
 */
public class MetalishmetlicmetalsmodModItems
{
    /**
     * Bound to the namespace metalishmetlicmetalsmod, so an entry named raw_uranium gets the id
     * metalishmetlicmetalsmod:raw_uranium. It must be assigned before any register() or block()
     * call. Its entries are created only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY;
    /**
     * Every handle is typed DeferredItem<Item>, even where the supplier builds a subclass, so
     * callers see only the Item API through get().
     */
    public static final DeferredItem<Item> RAW_URANIUM;
    public static final DeferredItem<Item> URANIUM_INGOT;
    public static final DeferredItem<Item> RADIATOR_BLADE;
    /**
     * Like every constant filled by block(), this takes its id from the matching block holder
     * rather than from a string here, so renaming the block also renames its item.
     */
    public static final DeferredItem<Item> RADIOACTIVE_TNT;
    public static final DeferredItem<Item> URANIUM_NUGGET;
    public static final DeferredItem<Item> URANIUM_ORE;
    public static final DeferredItem<Item> URANIUM_BLOCK;
    public static final DeferredItem<Item> EMISSION_FUEL;
    public static final DeferredItem<Item> RAW_ALUMINIUM;
    public static final DeferredItem<Item> ALUMINIUM_INGOT;
    public static final DeferredItem<Item> ALUMINIUM_ORE;
    public static final DeferredItem<Item> ALUMINIUM_FOIL;
    public static final DeferredItem<Item> ALUMINIUM_PICKAXE;
    public static final DeferredItem<Item> ALUMINIUM_AXE;
    public static final DeferredItem<Item> ALUMINIUM_SWORD;
    public static final DeferredItem<Item> ALUMINIUM_SHOVEL;
    public static final DeferredItem<Item> ALUMINIUM_HOE;
    public static final DeferredItem<Item> ALUMINIUM_ROD;
    public static final DeferredItem<Item> ALUMINIUM_BLOCK;
    public static final DeferredItem<Item> FOIL_KNIFE;
    public static final DeferredItem<Item> STORAGE_CANISTER;
    public static final DeferredItem<Item> CAN_OF_BEETROOT_SOUP;
    public static final DeferredItem<Item> CAN_OF_MUSHROOM_STEW;
    public static final DeferredItem<Item> CAN_OF_SOUP;
    public static final DeferredItem<Item> CAN_OF_RABBIT_STEW;
    public static final DeferredItem<Item> ALUMINIUM_FOIL_BLOCK;
    public static final DeferredItem<Item> CHROMIUM_ORE;
    public static final DeferredItem<Item> CHROMIUM_INGOT;
    public static final DeferredItem<Item> RAW_CHROMIUM;
    public static final DeferredItem<Item> CHROMIUM_ARMOR_HELMET;
    public static final DeferredItem<Item> CHROMIUM_ARMOR_CHESTPLATE;
    public static final DeferredItem<Item> CHROMIUM_ARMOR_LEGGINGS;
    public static final DeferredItem<Item> CHROMIUM_ARMOR_BOOTS;
    public static final DeferredItem<Item> CHROMIUM_PICKAXE;
    public static final DeferredItem<Item> CHROMIUM_AXE;
    public static final DeferredItem<Item> CHROMIUM_SWORD;
    public static final DeferredItem<Item> CHROMIUM_SHOVEL;
    public static final DeferredItem<Item> CHROMIUM_HOE;
    public static final DeferredItem<Item> TITANIUM_BLOCK;
    public static final DeferredItem<Item> TITANIUM_TILES;
    public static final DeferredItem<Item> TITANIUM_TILED_STAIRS;
    public static final DeferredItem<Item> TITANIUM_TILED_SLAB;
    public static final DeferredItem<Item> TITANIUM_TILED_WALLS;
    public static final DeferredItem<Item> TITANIUM_BULB;
    public static final DeferredItem<Item> COMPACTED_TITANIUM;
    public static final DeferredItem<Item> DYNAMITE;
    public static final DeferredItem<Item> RADIOACTIVE_DYNAMITE;
    public static final DeferredItem<Item> ALUMINIUM_SPEAR;
    public static final DeferredItem<Item> TITANIUM_MAUL;
    public static final DeferredItem<Item> EDW;
    public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE;
    public static final DeferredItem<Item> DEEPSLATE_TITANIUMORE;
    public static final DeferredItem<Item> DEEPSLATE_ALUMINIUM_ORE;
    public static final DeferredItem<Item> BLOCK_OF_RAW_URANIUM;
    public static final DeferredItem<Item> BLOCK_OF_RAW_ALUMINIUM;
    public static final DeferredItem<Item> BLOCK_OF_RAW_TITANIUM;
    public static final DeferredItem<Item> MERCURY_ORE;
    public static final DeferredItem<Item> RAW_MERCURY;
    public static final DeferredItem<Item> MERCURY_INGOT;
    public static final DeferredItem<Item> MERCURY_BLOCK;
    public static final DeferredItem<Item> LIQUEFIYING_MERCURY;
    public static final DeferredItem<Item> CRYSTAL_GAUGE;
    public static final DeferredItem<Item> TOXIC_MERCURY;
    public static final DeferredItem<Item> MOLTEN_MERCURY;
    public static final DeferredItem<Item> MERCURY_STAIRS;
    public static final DeferredItem<Item> MERCURY_SLAB;
    public static final DeferredItem<Item> MERCURY_WALLS;
    public static final DeferredItem<Item> LIQUEFIED_MERCURY_STAIRS;
    public static final DeferredItem<Item> LIQUEFIED_MERCURY_SLAB;
    public static final DeferredItem<Item> LIQUEFIED_MERCURY_WALLS;
    public static final DeferredItem<Item> MOLTEN_MERCURY_STAIRS;
    public static final DeferredItem<Item> MOLTEN_MERCURY_SLAB;
    public static final DeferredItem<Item> MOLTEN_MERCURY_WALLS;
    public static final DeferredItem<Item> MERCURY_FLUID_BUCKET;
    public static final DeferredItem<Item> MERCURY_DYNAMITE;
    public static final DeferredItem<Item> TECUTREFORDYNAME;
    public static final DeferredItem<Item> COOLING_CRYSTAL_GUAGE;
    public static final DeferredItem<Item> BLOCK_OF_RAW_MERCURY;
    public static final DeferredItem<Item> DEEPSLATE_MERCURY_ORE;
    
    private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
        // The handle exists at once and knows its id. Its get() works only after the register
        // event has built the item from the supplier and these properties.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
    
    // Registers a plain BlockItem under the same id as the given block
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
        // block.getId() reads only the holder's id, so it works before the block exists.
        // block.get() runs only inside the lambda, when the item is created, and by then the block
        // registry has already been filled. Both block() and register() pass a new Item.Properties
        // with no extra settings, so stack size and other properties keep their defaults unless the
        // item class changes them.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }
    
    static {
        // Must come first, because register() and block() both read REGISTRY. Before this line
        // REGISTRY is still null, so any earlier call would throw a NullPointerException.
        REGISTRY = DeferredRegister.createItems("metalishmetlicmetalsmod");
        // Passing RawUraniumItem::new as the supplier means the constructor runs only when the
        // register event fires. It receives the single Item.Properties argument created in
        // register().
        RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
        URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
        RADIATOR_BLADE = register("radiator_blade", RadiatorBladeItem::new);
        // Reading this field triggers static initialization of MetalishmetlicmetalsmodModBlocks if
        // that has not yet run. If the holder there were still null, block() would fail at getId()
        // with a NullPointerException.
        RADIOACTIVE_TNT = block(MetalishmetlicmetalsmodModBlocks.RADIOACTIVE_TNT);
        URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
        URANIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.URANIUM_ORE);
        URANIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.URANIUM_BLOCK);
        EMISSION_FUEL = register("emission_fuel", EmissionFuelItem::new);
        RAW_ALUMINIUM = register("raw_aluminium", RawAluminiumItem::new);
        ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
        ALUMINIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_ORE);
        ALUMINIUM_FOIL = register("aluminium_foil", AluminiumFoilItem::new);
        ALUMINIUM_PICKAXE = register("aluminium_pickaxe", AluminiumPickaxeItem::new);
        ALUMINIUM_AXE = register("aluminium_axe", AluminiumAxeItem::new);
        ALUMINIUM_SWORD = register("aluminium_sword", AluminiumSwordItem::new);
        ALUMINIUM_SHOVEL = register("aluminium_shovel", AluminiumShovelItem::new);
        ALUMINIUM_HOE = register("aluminium_hoe", AluminiumHoeItem::new);
        ALUMINIUM_ROD = register("aluminium_rod", AluminiumRodItem::new);
        ALUMINIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_BLOCK);
        FOIL_KNIFE = register("foil_knife", FoilKnifeItem::new);
        STORAGE_CANISTER = register("storage_canister", StorageCanisterItem::new);
        CAN_OF_BEETROOT_SOUP = register("can_of_beetroot_soup", CanOfBeetrootSoupItem::new);
        CAN_OF_MUSHROOM_STEW = register("can_of_mushroom_stew", CanOfMushroomStewItem::new);
        CAN_OF_SOUP = register("can_of_soup", CanOfSoupItem::new);
        CAN_OF_RABBIT_STEW = register("can_of_rabbit_stew", CanOfRabbitStewItem::new);
        ALUMINIUM_FOIL_BLOCK = block(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_FOIL_BLOCK);
        CHROMIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.CHROMIUM_ORE);
        CHROMIUM_INGOT = register("chromium_ingot", ChromiumIngotItem::new);
        RAW_CHROMIUM = register("raw_chromium", RawChromiumItem::new);
        // Each armor slot has its own nested class of ChromiumArmorItem, so the four pieces are
        // four separate items with four separate ids.
        CHROMIUM_ARMOR_HELMET = register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
        CHROMIUM_ARMOR_CHESTPLATE = register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
        CHROMIUM_ARMOR_LEGGINGS = register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
        CHROMIUM_ARMOR_BOOTS = register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
        CHROMIUM_PICKAXE = register("chromium_pickaxe", ChromiumPickaxeItem::new);
        CHROMIUM_AXE = register("chromium_axe", ChromiumAxeItem::new);
        CHROMIUM_SWORD = register("chromium_sword", ChromiumSwordItem::new);
        CHROMIUM_SHOVEL = register("chromium_shovel", ChromiumShovelItem::new);
        CHROMIUM_HOE = register("chromium_hoe", ChromiumHoeItem::new);
        // Runs of block() calls like this one give each block its inventory form. A block holder
        // with no line in this class gets no item from it.
        TITANIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_BLOCK);
        TITANIUM_TILES = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILES);
        TITANIUM_TILED_STAIRS = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_STAIRS);
        TITANIUM_TILED_SLAB = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_SLAB);
        TITANIUM_TILED_WALLS = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_WALLS);
        TITANIUM_BULB = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_BULB);
        COMPACTED_TITANIUM = block(MetalishmetlicmetalsmodModBlocks.COMPACTED_TITANIUM);
        // Plain items and block items are interleaved freely. Each call queues one independent
        // entry, because block() looks up its block only when the item is built.
        DYNAMITE = register("dynamite", DynamiteItem::new);
        RADIOACTIVE_DYNAMITE = register("radioactive_dynamite", RadioactiveDynamiteItem::new);
        ALUMINIUM_SPEAR = register("aluminium_spear", AluminiumSpearItem::new);
        TITANIUM_MAUL = register("titanium_maul", TitaniumMaulItem::new);
        EDW = register("edw", EdwItem::new);
        DEEPSLATE_URANIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_URANIUM_ORE);
        DEEPSLATE_TITANIUMORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_TITANIUMORE);
        DEEPSLATE_ALUMINIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_ALUMINIUM_ORE);
        BLOCK_OF_RAW_URANIUM = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_URANIUM);
        BLOCK_OF_RAW_ALUMINIUM = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_ALUMINIUM);
        BLOCK_OF_RAW_TITANIUM = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_TITANIUM);
        MERCURY_ORE = block(MetalishmetlicmetalsmodModBlocks.MERCURY_ORE);
        RAW_MERCURY = register("raw_mercury", RawMercuryItem::new);
        MERCURY_INGOT = register("mercury_ingot", MercuryIngotItem::new);
        MERCURY_BLOCK = block(MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK);
        LIQUEFIYING_MERCURY = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY);
        CRYSTAL_GAUGE = register("crystal_gauge", CrystalGaugeItem::new);
        TOXIC_MERCURY = block(MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY);
        MOLTEN_MERCURY = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY);
        MERCURY_STAIRS = block(MetalishmetlicmetalsmodModBlocks.MERCURY_STAIRS);
        MERCURY_SLAB = block(MetalishmetlicmetalsmodModBlocks.MERCURY_SLAB);
        MERCURY_WALLS = block(MetalishmetlicmetalsmodModBlocks.MERCURY_WALLS);
        LIQUEFIED_MERCURY_STAIRS = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_STAIRS);
        LIQUEFIED_MERCURY_SLAB = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_SLAB);
        LIQUEFIED_MERCURY_WALLS = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_WALLS);
        MOLTEN_MERCURY_STAIRS = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_STAIRS);
        MOLTEN_MERCURY_SLAB = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_SLAB);
        MOLTEN_MERCURY_WALLS = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_WALLS);
        // The bucket goes through register(), not block(), so its id is the string here and its
        // object comes from MercuryFluidItem rather than from a BlockItem.
        MERCURY_FLUID_BUCKET = register("mercury_fluid_bucket", MercuryFluidItem::new);
        MERCURY_DYNAMITE = register("mercury_dynamite", MercuryDynamiteItem::new);
        TECUTREFORDYNAME = block(MetalishmetlicmetalsmodModBlocks.TECUTREFORDYNAME);
        COOLING_CRYSTAL_GUAGE = register("cooling_crystal_guage", CoolingCrystalGuageItem::new);
        BLOCK_OF_RAW_MERCURY = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_MERCURY);
        // Adding an item needs both a final field above and exactly one assignment in this block;
        // without the assignment the class does not compile, because the field is final.
        DEEPSLATE_MERCURY_ORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_MERCURY_ORE);
    }
}
