/*
 * Checks that eating a canned food feeds the player and gives back a storage canister. It also
 * checks that every sword, digger and armour item names a repair tag file whose entries are all
 * registered mod items.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.google.gson.JsonElement;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static HostStandIn host;

	@BeforeAll
	static void load() throws Exception {
		host = HostStandIn.load(Dist.CLIENT);
	}

	@Test
	void eatingACanFeedsThePlayerAndLeavesTheCanister() {
		Player player = new Player(host.level);
		player.getFoodData().setFoodLevel(5);
		ItemStack can = new ItemStack(MetalishmetlicmetalsmodModItems.CAN_OF_RABBIT_STEW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, can);
		// finishUsingItem returns the stack left behind, which is put back in the hand; the call
		// runs on the server through host.run.
		host.run(() -> player.setItemInHand(InteractionHand.MAIN_HAND, can.getItem().finishUsingItem(can, host.level, player)));
		// A food level of 5 plus the stew's 10 gives 15.
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertSame(MetalishmetlicmetalsmodModItems.STORAGE_CANISTER.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void everyToolAndArmourPieceHasARepairTagNamingAModItem() throws Exception {
		int repairable = 0;
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entries().entrySet()) {
			Item item = entry.getValue();
			if (!(item instanceof SwordItem || item instanceof DiggerItem || item instanceof ArmorItem))
				continue;
			repairable++;
			// The tag id becomes a resource path: the titanium maul's
			// metalishmetlicmetalsmod:titanium_maul_repair_items reads
			// /data/metalishmetlicmetalsmod/tags/item/titanium_maul_repair_items.json.
			ResourceLocation tag = item.properties.repairItems.location();
			for (JsonElement value : BlockDataTest.read("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values")) {
				ResourceLocation id = ResourceLocation.parse(value.getAsString());
				// Each tag entry must be a plain id in the mod's namespace that the item registry
				// resolves.
				assertEquals("metalishmetlicmetalsmod", id.getNamespace());
				assertNotNull(BuiltInRegistries.ITEM.getValue(id), entry.getKey() + " repairs with " + id);
			}
		}
		// Exactly 17 swords, diggers and armour pieces are found; adding one means changing this
		// count.
		assertEquals(17, repairable);
	}
}
