/*
 * Checks what the mod registers once loaded: the size of each register, that every holder
 * resolves, and that each block but the fluid has a matching block item. It also checks where
 * entries go in the vanilla creative tabs, the emission fuel burn time, and when server work
 * queued with a delay runs.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModMobEffects;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static HostStandIn host;

	@BeforeAll
	static void load() throws Exception {
		host = HostStandIn.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterResolvesAndEveryBlockHasItsItem() {
		// Expected sizes are 38 blocks, 79 items, a source and a flowing fluid, one fluid type,
		// the 4 projectile entities, 2 effects and the skull particle. Any change to a register
		// needs its number updated here.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(MetalishmetlicmetalsmodModBlocks.REGISTRY, 38, MetalishmetlicmetalsmodModItems.REGISTRY, 79,
				MetalishmetlicmetalsmodModFluids.REGISTRY, 2, MetalishmetlicmetalsmodModFluidTypes.REGISTRY, 1, MetalishmetlicmetalsmodModEntities.REGISTRY, 4,
				MetalishmetlicmetalsmodModMobEffects.REGISTRY, 2, MetalishmetlicmetalsmodModParticleTypes.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		});
		// The host's own counts must agree with the registers, so no entry is lost between the
		// two.
		assertEquals(38, host.count(BuiltInRegistries.BLOCK));
		assertEquals(79, host.count(BuiltInRegistries.ITEM));
		assertEquals(1, host.count(NeoForgeRegistries.FLUID_TYPES));
		for (DeferredHolder<Block, ? extends Block> block : MetalishmetlicmetalsmodModBlocks.REGISTRY.getEntries()) {
			// The fluid block is the only block without an item; the other 37 each need a
			// BlockItem, so 42 of the 79 items are not block items.
			if (block == MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID) {
				assertNull(block.get().asItem());
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			// The block item must be registered under the block's own id.
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void vanillaTabsHoldTheModEntriesInTheHandlersOrder() {
		// Sizes follow the order of CreativeModeTabs.ALL and add up to 77 entries.
		assertEquals(List.of(24, 11, 1, 11, 13, 5, 12), CreativeModeTabs.ALL.stream().map(tab -> host.tabs.get(tab).size()).toList());
		List<Item> ingredients = host.tabs.get(CreativeModeTabs.INGREDIENTS);
		assertSame(MetalishmetlicmetalsmodModItems.RAW_URANIUM.get(), ingredients.get(0));
		// RAW_URANIUM comes first in the ingredients tab, and MERCURY_INGOT sits twelfth, at index
		// 11.
		assertSame(MetalishmetlicmetalsmodModItems.MERCURY_INGOT.get(), ingredients.get(11));
		assertEquals(List.of(MetalishmetlicmetalsmodModItems.STORAGE_CANISTER.get(), MetalishmetlicmetalsmodModItems.CAN_OF_BEETROOT_SOUP.get(),
				MetalishmetlicmetalsmodModItems.CAN_OF_MUSHROOM_STEW.get(), MetalishmetlicmetalsmodModItems.CAN_OF_SOUP.get(),
				MetalishmetlicmetalsmodModItems.CAN_OF_RABBIT_STEW.get()), host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(MetalishmetlicmetalsmodModItems.RADIOACTIVE_TNT.get()), host.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void emissionFuelBurnsFor1600TicksAndOtherFuelsKeepTheirTime() {
		// The fuel event starts at 0 for emission fuel and ends at 1600, while raw uranium starts
		// at 200 and keeps it, so the handler changes only its own item.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MetalishmetlicmetalsmodModItems.EMISSION_FUEL.get()), 0)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MetalishmetlicmetalsmodModItems.RAW_URANIUM.get()), 200)).getBurnTime());
	}

	@Test
	void serverWorkIsQueuedOnlyFromTheServerThread() {
		boolean[] ran = new boolean[2];
		MetalishmetlicmetalsmodMod.queueServerWork(1, () -> ran[0] = true);
		// Only the call made on the server through host.run is queued; the one from the test
		// thread never runs.
		host.run(() -> MetalishmetlicmetalsmodMod.queueServerWork(2, () -> ran[1] = true));
		// A delay of 2 means the work has not run after one tick and has run after the second.
		host.tick(1);
		assertFalse(ran[1]);
		host.tick(1);
		assertEquals(List.of(false, true), List.of(ran[0], ran[1]));
	}
}
