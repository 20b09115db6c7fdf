package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.procedures.ClicarEmTrocarProcedure;
import net.mcreator.totalcreaturesfarm.world.inventory.VendaNPCSenhorFazendeiroMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TradeMenuTest {
	private final PlayerActions actions = new PlayerActions();

	private VendaNPCSenhorFazendeiroMenu open() {
		actions.player.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Venda");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new VendaNPCSenhorFazendeiroMenu(id, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
			}
		});
		return (VendaNPCSenhorFazendeiroMenu) actions.player.f_36096_;
	}

	private static void assertStack(int count, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void openingShowsThePriceAndClosingClearsIt() {
		VendaNPCSenhorFazendeiroMenu menu = open();
		assertEquals(4 + 5 + 6, menu.x + menu.y + menu.z);
		Map<Integer, Slot> slots = menu.get();
		assertSame(Items.f_42619_, slots.get(3).m_7993_().m_41720_());
		assertStack(1, slots.get(3).m_7993_());
		assertSame(Items.f_42616_, slots.get(4).m_7993_().m_41720_());
		assertStack(3, slots.get(4).m_7993_());
		actions.player.m_6915_();
		assertTrue(slots.get(3).m_7993_().m_41619_() && slots.get(4).m_7993_().m_41619_());
		assertSame(actions.player.f_36095_, actions.player.f_36096_);
		assertEquals(0, actions.player.m_150109_().m_36030_(new ItemStack(Items.f_42619_)));
	}

	@Test
	void tradingTakesOnePaymentForOneGood() {
		Map<Integer, Slot> slots = open().get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 2));
		ClicarEmTrocarProcedure.execute(actions.player);
		ClicarEmTrocarProcedure.execute(actions.player);
		ClicarEmTrocarProcedure.execute(actions.player);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(Items.f_42619_, slots.get(2).m_7993_().m_41720_());
		assertStack(2, slots.get(2).m_7993_());
		actions.player.m_6915_();
		assertEquals(2, actions.player.m_150109_().m_36030_(new ItemStack(Items.f_42619_)));
	}

	@Test
	void otherPaymentIsRefusedAndHandedBackOnClose() {
		Map<Integer, Slot> slots = open().get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42417_, 4));
		ClicarEmTrocarProcedure.execute(actions.player);
		assertStack(4, slots.get(0).m_7993_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		actions.player.m_6915_();
		assertEquals(4, actions.player.m_150109_().m_36030_(new ItemStack(Items.f_42417_)));
	}
}
