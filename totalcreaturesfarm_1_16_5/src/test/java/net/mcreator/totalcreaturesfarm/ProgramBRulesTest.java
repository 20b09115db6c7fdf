/*
 * Rule-level tests for the mod's blocks, reusing MOD and place from ProgramBJobsTest. They check
 * which neighbours a fence joins, how the manure outlines turn with FACING, how much light planks
 * and manure block, and when a loot table replaces a block dropping itself. Each test builds its
 * own World, so placements and loot-table entries do not carry over between tests.
 */
package net.mcreator.totalcreaturesfarm;

import static net.mcreator.totalcreaturesfarm.ProgramBJobsTest.MOD;
import static net.mcreator.totalcreaturesfarm.ProgramBJobsTest.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.block.CercadeMadeiraBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.EstercodeCavaloBlock;
import net.mcreator.totalcreaturesfarm.block.EstercodePorcoBlock;
import net.mcreator.totalcreaturesfarm.block.EstercodeVacaBlock;
import net.mcreator.totalcreaturesfarm.block.NinhoLeghornBlock;
import net.mcreator.totalcreaturesfarm.block.PortaodeMadeiraBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaBrancaBlock;
import net.mcreator.totalcreaturesfarm.block.TabuaVermelhaBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class ProgramBRulesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModHost.load(MOD);
	}

	@Test
	void fenceJoinsSolidSidesItsOwnFencesAndGatesInLine() {
		// Before the fence goes in, the origin is surrounded by a plank to the north, horse manure
		// to the east, and gates to the south and west, both facing EAST; the four flags must read
		// true, false, true, false.
		World world = new World();
		place(world, TabuaBrancaBlock.block, ORIGIN.func_177972_a(Direction.NORTH), Direction.NORTH);
		place(world, EstercodeCavaloBlock.block, ORIGIN.func_177972_a(Direction.EAST), Direction.NORTH);
		place(world, PortaodeMadeiraBrancaBlock.block, ORIGIN.func_177972_a(Direction.SOUTH), Direction.EAST);
		place(world, PortaodeMadeiraBrancaBlock.block, ORIGIN.func_177972_a(Direction.WEST), Direction.EAST);
		BlockState fence = place(world, CercadeMadeiraBrancaBlock.block, ORIGIN, Direction.NORTH);
		assertTrue(fence.func_177229_b(FenceBlock.field_196409_a));
		assertFalse(fence.func_177229_b(FenceBlock.field_196411_b));
		assertTrue(fence.func_177229_b(FenceBlock.field_196413_c));
		assertFalse(fence.func_177229_b(FenceBlock.field_196414_y));
		FenceBlock rule = (FenceBlock) CercadeMadeiraBrancaBlock.block;
		assertTrue(rule.func_220111_a(CercadeMadeiraBrancaBlock.block.func_176223_P(), false, Direction.NORTH));
		// A fence built from another Material must not count, so only this fence's own states pass
		// func_220111_a here.
		assertFalse(rule.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void manureOutlinesAreTheNorthBoxesTurnedToEachFacing() {
		for (Block block : List.of(EstercodeCavaloBlock.block, EstercodeVacaBlock.block, EstercodePorcoBlock.block)) {
			List<AxisAlignedBB> north = outline(block, Direction.NORTH);
			// Each outline has six boxes facing NORTH, and every other facing must give those same
			// boxes turned; comparing sets makes box order irrelevant.
			assertEquals(6, north.size());
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST))
				assertEquals(Set.copyOf(north.stream().map(box -> turn(box, facing)).toList()), Set.copyOf(outline(block, facing)), block + " facing " + facing);
		}
	}

	static List<AxisAlignedBB> outline(Block block, Direction facing) {
		// Sets FACING on the default state and reads its outline at ORIGIN in a fresh World, as a
		// list of boxes.
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing).func_196954_c(new World(), ORIGIN).func_197756_d();
	}

	/**
	 * Turns the box a quarter about the block centre once per func_176746_e step from NORTH to
	 * facing, with x becoming 1 - z and z the old x, and y kept. For example, x 0..0.5, z 0..0.25
	 * becomes x 1..0.75, z 0..0.5, with the corners swapped.
	 */
	static AxisAlignedBB turn(AxisAlignedBB box, Direction facing) {
		double x1 = box.field_72340_a, z1 = box.field_72339_c, x2 = box.field_72336_d, z2 = box.field_72334_f;
		for (Direction d = Direction.NORTH; d != facing; d = d.func_176746_e()) {
			double t1 = x1, t2 = x2;
			x1 = 1 - z1;
			z1 = t1;
			x2 = 1 - z2;
			z2 = t2;
		}
		return new AxisAlignedBB(x1, box.field_72338_b, z1, x2, box.field_72337_e, z2);
	}

	@Test
	void planksStopAllLightAndManureNone() {
		World world = new World();
		assertEquals(15, TabuaBrancaBlock.block.func_176223_P().func_200016_a(world, ORIGIN));
		assertEquals(15, TabuaVermelhaBlock.block.func_176223_P().func_200016_a(world, ORIGIN));
		assertEquals(0, EstercodeVacaBlock.block.func_176223_P().func_200016_a(world, ORIGIN));
	}

	@Test
	void aLootTableThatGivesSomethingIsDroppedInsteadOfTheBlock() {
		World world = new World();
		// The nest has no loot entries here, so it falls back to one of itself.
		List<ItemStack> nest = NinhoLeghornBlock.block.func_176223_P().func_215693_a(new LootContext.Builder(world));
		assertEquals(1, nest.size());
		assertSame(NinhoLeghornBlock.block.func_199767_j(), nest.get(0).func_77973_b());
		assertEquals(1, nest.get(0).func_190916_E());
		// This table is stored only on this World; once it yields two of an item, those two
		// replace the block's own drop completely.
		world.lootTables.put(new ResourceLocation(MOD, "blocks/estercode_porco"), List.of(new ItemStack(Items.field_196107_cD, 2)));
		List<ItemStack> drops = EstercodePorcoBlock.block.func_176223_P().func_215693_a(new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(Items.field_196107_cD, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}
}
