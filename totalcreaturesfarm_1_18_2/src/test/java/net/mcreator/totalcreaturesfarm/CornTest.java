/*
 * Checks the corn plant block in a fresh level built by PlayerActions: how it grows under repeated
 * random ticks, how a right-click harvests a stack of it, and what it drops on its own. The
 * helpers randomTicks and cornAt both work from the root position, so every height is counted from
 * that base block.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

class CornTest {
	private final PlayerActions actions = new PlayerActions();
	private final Block corn = Totalcreaturesfarm1182ModBlocks.PEDE_MILHO_PLANTA.get();
	private final BlockPos root = new BlockPos(0, 1, 0);

	/**
	 * Seeds each tick's Random with the loop index, 0 up to times minus 1, so every call replays
	 * the same seed sequence and the test gives the same result on every run.
	 */
	private void randomTicks(BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			actions.level.m_8055_(pos).m_60735_(actions.level, pos, new Random(i));
	}

	private boolean cornAt(int height) {
		return actions.level.m_8055_(root.m_6630_(height)).m_60713_(corn);
	}

	@Test
	void growsOneBlockPerSixteenRandomTicksUpToThreeTall() {
		actions.level.m_46597_(root, corn.m_49966_());
		// Fifteen ticks on the base are not enough. The sixteenth tick, which reuses seed 0, adds
		// the block at height 1.
		randomTicks(root, 15);
		assertFalse(cornAt(1));
		randomTicks(root, 1);
		assertTrue(cornAt(1));
		randomTicks(root.m_7494_(), 16);
		assertTrue(cornAt(2));
		// After 64 more ticks on the top block and 64 on the base, height 3 stays empty, so the
		// plant stops at heights 0, 1 and 2.
		randomTicks(root.m_6630_(2), 64);
		randomTicks(root, 64);
		assertFalse(cornAt(3));
	}

	@Test
	void rightClickHarvestsAFullGrownPlantDownToItsRoot() {
		for (int y = 0; y < 3; y++)
			actions.level.m_46597_(root.m_6630_(y), corn.m_49966_());
		// Clicking the top of a three-block plant clears heights 1 and 2, keeps the base and gives
		// two corn. Clicking the lone base afterwards gives nothing more.
		actions.rightClick(root.m_6630_(2));
		assertTrue(cornAt(0));
		assertFalse(cornAt(1) || cornAt(2));
		assertEquals(2, actions.player.m_150109_().m_36030_(new ItemStack(Totalcreaturesfarm1182ModItems.MILHO.get())));
		actions.rightClick(root);
		assertTrue(cornAt(0));
		assertEquals(2, actions.player.m_150109_().m_36030_(new ItemStack(Totalcreaturesfarm1182ModItems.MILHO.get())));
	}

	@Test
	void dropsThreeCornWhenTheLootTableGivesNothing() {
		// The loot context is built from the level alone.
		List<ItemStack> drops = corn.m_49966_().m_60724_(new LootContext.Builder(actions.level));
		assertSame(Totalcreaturesfarm1182ModItems.MILHO.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}
}
