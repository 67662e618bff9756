/*
 * Places the mod's registered items and blocks into vanilla creative-mode tabs. NeoForge calls the
 * static handler once for each tab whose contents are being built. The handler works out which
 * vanilla tab it is and appends that tab's fixed list of entries. Items come from
 * MetalishmetlicmetalsmodModItems and blocks from MetalishmetlicmetalsmodModBlocks, read through
 * their registry holders, so both must be registered before any tab is filled. The class also
 * holds a creative-tab register for the mod's namespace.
 */
package net.mcreator.metalsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MetalishmetlicmetalsmodModTabs {
	/**
	 * Deferred register for creative tabs under the namespace metalishmetlicmetalsmod. No tab is
	 * added to it in this class, and like any DeferredRegister it only takes effect once it is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "metalishmetlicmetalsmod");

	/**
	 * Runs once per creative tab being built, and the tab is identified only by getTabKey. A tab
	 * not matched below, including any of the mod's own tabs, receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with the vanilla CreativeModeTabs constants. Because
		// the branches form an else-if chain, each call fills at most one tab, and each entry here
		// is named in only one branch. Each accept appends one entry, so the order of these calls
		// is the order in which the items appear.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() returns the object each holder was bound to during registration. Tab contents
			// are built after registration, so these lookups see the registered items.
			tabData.accept(MetalishmetlicmetalsmodModItems.RAW_URANIUM.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.URANIUM_INGOT.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.URANIUM_NUGGET.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.EMISSION_FUEL.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.RAW_ALUMINIUM.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_INGOT.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_FOIL.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_ROD.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_INGOT.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.RAW_CHROMIUM.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.RAW_MERCURY.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.MERCURY_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MetalishmetlicmetalsmodModItems.RADIATOR_BLADE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_SWORD.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.FOIL_KNIFE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_ARMOR_BOOTS.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_SWORD.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.DYNAMITE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.RADIOACTIVE_DYNAMITE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_SPEAR.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.TITANIUM_MAUL.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.MERCURY_DYNAMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MetalishmetlicmetalsmodModBlocks.RADIOACTIVE_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MetalishmetlicmetalsmodModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_ORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.CHROMIUM_ORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_TITANIUMORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_URANIUM.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_ALUMINIUM.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_TITANIUM.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_MERCURY.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_MERCURY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MetalishmetlicmetalsmodModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_BLOCK.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_FOIL_BLOCK.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILES.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_STAIRS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_SLAB.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_WALLS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TITANIUM_BULB.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.COMPACTED_TITANIUM.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MERCURY_ORE.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MERCURY_STAIRS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MERCURY_SLAB.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MERCURY_WALLS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_STAIRS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_SLAB.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_WALLS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_STAIRS.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_SLAB.get().asItem());
			tabData.accept(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_WALLS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_PICKAXE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_AXE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_SHOVEL.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.ALUMINIUM_HOE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_PICKAXE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_AXE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_SHOVEL.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CHROMIUM_HOE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CRYSTAL_GAUGE.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.COOLING_CRYSTAL_GUAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MetalishmetlicmetalsmodModItems.STORAGE_CANISTER.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CAN_OF_BEETROOT_SOUP.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CAN_OF_MUSHROOM_STEW.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CAN_OF_SOUP.get());
			tabData.accept(MetalishmetlicmetalsmodModItems.CAN_OF_RABBIT_STEW.get());
		}
	}
}
