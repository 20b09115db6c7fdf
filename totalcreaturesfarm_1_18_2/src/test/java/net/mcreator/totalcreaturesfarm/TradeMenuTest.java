/*
 * Opens the farmer's trade menu by right-clicking a spawned farmer, then trades through the screen
 * button or by calling the procedure directly. It also checks what happens to the payment and
 * output slots when the menu closes. Slot 0 takes the payment, slot 2 receives the bought item,
 * and slots 3 and 4 show the offer. rightClickFarmer joins the client on each call, so each test
 * and each reopening has a client player in place.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.client.gui.VendaNPCSenhorFazendeiroScreen;
import net.mcreator.totalcreaturesfarm.entity.NPCSenhorFazendeiroEntity;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModEntities;
import net.mcreator.totalcreaturesfarm.procedures.ClicarEmTrocarProcedure;
import net.mcreator.totalcreaturesfarm.world.inventory.VendaNPCSenhorFazendeiroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TradeMenuTest {
	private final PlayerActions actions = new PlayerActions();

	/**
	 * Spawns the farmer next to the player and right-clicks it; returns the menu the server opened.
	 */
	private VendaNPCSenhorFazendeiroMenu rightClickFarmer() {
		// The client player is set before the click so the screen can open on the client side, as
		// the later screen check needs.
		actions.joinClient();
		NPCSenhorFazendeiroEntity farmer = Totalcreaturesfarm1182ModEntities.NPC_SENHOR_FAZENDEIRO.get().m_20615_(actions.level);
		actions.level.m_7967_(farmer);
		actions.player.m_36157_(farmer, InteractionHand.MAIN_HAND);
		// The menu is read back from the player's open container, and any other container type
		// fails the test.
		return assertInstanceOf(VendaNPCSenhorFazendeiroMenu.class, actions.player.f_36096_);
	}

	private static void assertStack(ItemStack expected, ItemStack stack) {
		assertSame(expected.m_41720_(), stack.m_41720_());
		assertEquals(expected.m_41613_(), stack.m_41613_());
	}

	@Test
	void farmerTradesThroughTheScreenButtonUntilPaymentRunsOut() {
		VendaNPCSenhorFazendeiroMenu menu = rightClickFarmer();
		Map<Integer, Slot> slots = menu.get();
		// Slot 3 shows one of the item being sold, and slot 4 shows three of the price item.
		assertStack(new ItemStack(Items.f_42619_), slots.get(3).m_7993_());
		assertStack(new ItemStack(Items.f_42616_, 3), slots.get(4).m_7993_());
		VendaNPCSenhorFazendeiroScreen screen = assertInstanceOf(VendaNPCSenhorFazendeiroScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's own menu shows the same price of three in slot 4.
		assertStack(new ItemStack(Items.f_42616_, 3), screen.m_6262_().get().get(4).m_7993_());
		// Traced with two payment items: the first press leaves one and puts one in slot 2, the
		// second leaves none and makes two, and the third press finds no payment and changes
		// nothing.
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 2));
		// The button is fetched from the static guistate map under its key, where the screen
		// stored it.
		Button trocar = (Button) VendaNPCSenhorFazendeiroMenu.guistate.get("button:button_trocar");
		trocar.m_5691_();
		trocar.m_5691_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertStack(new ItemStack(Items.f_42619_, 2), slots.get(2).m_7993_());
		trocar.m_5691_();
		assertStack(new ItemStack(Items.f_42619_, 2), slots.get(2).m_7993_());
		// Key code 256 closes the screen. The offer slots are then cleared, the player's container
		// is back to its inventory menu, and the two bought items are now in the inventory.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(slots.get(3).m_7993_().m_41619_() && slots.get(4).m_7993_().m_41619_());
		assertSame(actions.player.f_36095_, actions.player.f_36096_);
		assertEquals(2, actions.player.m_150109_().m_36030_(new ItemStack(Items.f_42619_)));
	}

	@Test
	void otherPaymentIsRefusedAndHandedBackOnClose() {
		Map<Integer, Slot> slots = rightClickFarmer().get();
		// Four of a different item are refused. The procedure leaves them in slot 0 with slot 2
		// still empty, and closing the menu hands all four back.
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 4));
		ClicarEmTrocarProcedure.execute(actions.player);
		assertStack(new ItemStack(Items.f_42417_, 4), slots.get(0).m_7993_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		actions.player.m_6915_();
		assertEquals(4, actions.player.m_150109_().m_36030_(new ItemStack(Items.f_42417_)));
		slots = rightClickFarmer().get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		slots.get(2).m_5852_(new ItemStack(Items.f_42564_, 2));
		// Filling all 36 inventory slots with full stacks leaves no room. Closing then drops the
		// payment and the output at the player's position, with the payment first.
		for (int i = 0; i < 36; i++)
			actions.player.m_150109_().m_6836_(i, new ItemStack(Items.f_42417_, 64));
		actions.player.m_6915_();
		List<ItemStack> dropped = actions.level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(actions.player.m_142538_()))
				.map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(2, dropped.size());
		assertStack(new ItemStack(Items.f_42616_, 5), dropped.get(0));
		assertStack(new ItemStack(Items.f_42564_, 2), dropped.get(1));
	}
}
