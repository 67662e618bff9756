/*
 * Checks the block data files against the block register: each block's loot table must drop that
 * block's own item, with slabs dropping two when double, and the pickaxe mineable tag must list
 * exactly the blocks that require the correct tool.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlockDataTest {
	/**
	 * Loads a classpath JSON file as UTF-8 and closes the stream afterwards; a missing file fails
	 * with its path as the message. ItemsTest reuses this method.
	 */
	static JsonObject read(String path) throws Exception {
		try (InputStream in = BlockDataTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyBlockDropsItselfAndThoseNeedingTheRightToolAreMinedByPickaxe() throws Exception {
		HostStandIn.load(Dist.CLIENT);
		Set<String> needPickaxe = new HashSet<>();
		for (DeferredHolder<Block, ? extends Block> holder : MetalishmetlicmetalsmodModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// This is collected before the fluid skip, so the fluid block would still count if it
			// required a tool.
			if (block.properties.requiresCorrectToolForDrops)
				needPickaxe.add(holder.getId().toString());
			// The fluid block has no item, so it has no drop to check.
			if (holder == MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID)
				continue;
			// Only the first entry of the first pool is read; a block with id path p reads
			// /data/metalishmetlicmetalsmod/loot_table/blocks/p.json.
			JsonObject entry = read("/data/metalishmetlicmetalsmod/loot_table/blocks/" + holder.getId().getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
					.getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals("minecraft:item", entry.get("type").getAsString());
			assertSame(block.asItem(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.get("name").getAsString())), holder.getId().toString());
			if (block instanceof SlabBlock) {
				// A slab's first function must set the count to 2, on the condition that the
				// block's type state is double.
				JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
				assertEquals(2, setCount.get("count").getAsInt());
				assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
			}
		}
		Set<String> tagged = new HashSet<>();
		for (JsonElement value : read("/data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values"))
			tagged.add(value.getAsString());
		// The tag must hold full ids, because getId().toString() gives namespace:path, and it may
		// list no block beyond these 36.
		assertEquals(36, needPickaxe.size());
		assertEquals(needPickaxe, tagged);
	}
}
