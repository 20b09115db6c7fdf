/*
 * Loads the mod through ModHost and checks three things: the registries it fills, that every block
 * has a matching item, and that network messages get ids in registration order and reach their
 * handlers. The records Ping and Pong are the message bodies used in the last test.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1192ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.GeckoLib;

class LoadTest {
	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void hostConstructsTheModAndFillsEveryRegistry() {
		ModHost host = ModHost.load("totalcreaturesfarm_1_18_2");
		assertTrue(host.mod instanceof Totalcreaturesfarm1182Mod);
		assertTrue(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS != null && Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS != null);
		// These exact counts fail whenever any block, entity, block entity or feature is added or
		// removed. The host report line below must show the same block count of 77.
		assertEquals(77, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(31, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		assertSame(Totalcreaturesfarm1192ModMenus.VENDA_NPC_SENHOR_FAZENDEIRO.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("totalcreaturesfarm_1_19_2", "venda_npc_senhor_fazendeiro")));
		assertSame(Totalcreaturesfarm1182ModBlocks.PANELA.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("totalcreaturesfarm_1_18_2", "panela")));
		assertTrue(GeckoLib.hasInitialized);
		assertTrue(host.report().stream().anyMatch(line -> line.startsWith("block (77)")));
	}

	@Test
	void everyBlockHasAnItemUnderItsOwnId() {
		// Each registered block must have an item other than Items.f_41852_, and that item must
		// share the block's registry name. The block's toString labels any failure.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertNotEquals(Items.f_41852_, block.m_5456_(), block.toString());
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		}
	}

	@Test
	void messageIdsFollowRegistrationOrderAndReachTheirHandler() {
		List<Object> handled = new ArrayList<>();
		PlayerActions actions = new PlayerActions();
		// Ping's handler records the message and then the sender taken from its context. That is
		// why the expected list has the player between the two messages.
		Totalcreaturesfarm1182Mod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value()), b -> new Ping(b.readInt()), (m, c) -> {
			handled.add(m);
			handled.add(c.get().getSender());
		});
		Totalcreaturesfarm1182Mod.addNetworkMessage(Pong.class, (m, b) -> b.m_130070_(m.text()), (FriendlyByteBuf b) -> new Pong(b.m_130277_()), (m, c) -> handled.add(m));
		FriendlyByteBuf encoded = new FriendlyByteBuf(Unpooled.buffer());
		// encodeMessage returns the id it writes for each message. Pong, added right after Ping,
		// must get Ping's id plus one.
		assertEquals(Totalcreaturesfarm1182Mod.PACKET_HANDLER.encodeMessage(new Ping(7), encoded) + 1, Totalcreaturesfarm1182Mod.PACKET_HANDLER.encodeMessage(new Pong("oi"), encoded));
		ServerPlayer sender = actions.player;
		// The sender is captured before joining. After joining, sendToServer must deliver with
		// that same server player as the context's sender.
		actions.joinClient();
		Totalcreaturesfarm1182Mod.PACKET_HANDLER.sendToServer(new Ping(7));
		Totalcreaturesfarm1182Mod.PACKET_HANDLER.sendToServer(new Pong("oi"));
		assertEquals(List.of(new Ping(7), sender, new Pong("oi")), handled);
	}
}
