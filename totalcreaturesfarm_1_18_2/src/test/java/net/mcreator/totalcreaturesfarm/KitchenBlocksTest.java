/*
 * Covers the kitchen blocks that can be placed in the world: placing the FORMA_FRANGO_ASSADO tray,
 * how its facing rotates and mirrors, its outline boxes, the fallback drops, the tool needed to
 * harvest the pot and the tree crop, and the tray's tooltip. Each test works in its own fresh
 * level from PlayerActions, at the block position held in pos.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.block.FormaFrangoAssadoBlock;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

class KitchenBlocksTest {
	private final PlayerActions actions = new PlayerActions();
	private final BlockPos pos = new BlockPos(0, 1, 0);

	@Test
	void placedTrayFacesThePlayerAndTurnsWithItsFacing() {
		actions.hold(Totalcreaturesfarm1182ModItems.FORMA_FRANGO_ASSADO.get(), 2);
		// The player stands at (0, 1, 3) with a 180 heading, so the placed tray faces SOUTH.
		// Placing it uses one of the two held items.
		assertTrue(actions.place(pos).m_19077_());
		BlockState placed = actions.level.m_8055_(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_ASSADO.get(), placed.m_60734_());
		assertEquals(Direction.SOUTH, placed.m_61143_(FormaFrangoAssadoBlock.FACING));
		assertEquals(1, actions.held().m_41613_());
		// Rotating SOUTH clockwise by 90 degrees gives WEST. A LEFT_RIGHT mirror flips it to
		// NORTH, while FRONT_BACK leaves it at SOUTH.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FormaFrangoAssadoBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FormaFrangoAssadoBlock.FACING));
		assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(FormaFrangoAssadoBlock.FACING));
	}

	@Test
	void outlineTurnsWithFacing() {
		BlockState north = Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_ASSADO.get().m_49966_();
		// Box 5 of the outline is the tray body compared below. This index must change if the
		// order of the shape's boxes changes.
		AABB body = north.m_60808_(actions.level, pos).m_83299_().get(5);
		AABB turned = north.m_61124_(FormaFrangoAssadoBlock.FACING, Direction.EAST).m_60808_(actions.level, pos).m_83299_().get(5);
		assertEquals(new AABB(5.5 / 16, 0, 6 / 16.0, 10.5 / 16, 4 / 16.0, 13 / 16.0), body);
		// Turning from NORTH to EAST moves the x span 5.5..10.5 onto z 5.5..10.5. It moves the z
		// span 6..13 onto x 16−13 = 3 to 16−6 = 10, all in sixteenths of a block.
		assertEquals(new AABB(3 / 16.0, 0, 5.5 / 16, 10 / 16.0, 4 / 16.0, 10.5 / 16), turned);
		// The tray and the pot must not have the same bounding box. This catches one outline
		// copied onto the other block.
		assertNotEquals(north.m_60808_(actions.level, pos).m_83215_(), Totalcreaturesfarm1182ModBlocks.PANELA.get().m_49966_().m_60808_(actions.level, pos).m_83215_());
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTableGivesNothing() {
		// The context holds only the level, so each block whose loot table yields nothing falls
		// back to its fixed single drop.
		LootContext.Builder loot = new LootContext.Builder(actions.level);
		assertDrops(Totalcreaturesfarm1182ModItems.FORMA.get(), 1, Totalcreaturesfarm1182ModBlocks.FORMA.get().m_49966_().m_60724_(loot));
		assertDrops(Totalcreaturesfarm1182ModItems.TABUADE_CORTAR.get(), 1, Totalcreaturesfarm1182ModBlocks.TABUADE_CORTAR.get().m_49966_().m_60724_(loot));
		assertDrops(Totalcreaturesfarm1182ModItems.SANDUICHEDE_PRESUNTO.get(), 1, Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_BLOCO.get().m_49966_().m_60724_(loot));
		// MACIERA_CROP_1 drops the item form of the vanilla block Blocks.f_49999_ rather than a
		// mod item.
		assertDrops(Blocks.f_49999_.m_5456_(), 1, Totalcreaturesfarm1182ModBlocks.MACIERA_CROP_1.get().m_49966_().m_60724_(loot));
	}

	/**
	 * Requires exactly one stack, so an empty drop list or an extra drop also fails.
	 */
	private static void assertDrops(Item item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void potsAndTreesAskForATieredToolOfLevelOne() {
		BlockState pot = Totalcreaturesfarm1182ModBlocks.PANELA.get().m_49966_();
		// An empty hand and a wooden tier both fail while a stone tier succeeds, so the tier
		// needed is above wood.
		assertFalse(pot.canHarvestBlock(actions.level, pos, actions.player));
		actions.hold(new TieredItem(Tiers.WOOD, new Item.Properties()), 1);
		assertFalse(pot.canHarvestBlock(actions.level, pos, actions.player));
		actions.hold(new TieredItem(Tiers.STONE, new Item.Properties()), 1);
		assertTrue(pot.canHarvestBlock(actions.level, pos, actions.player));
		// MACIEIRA_CROP_3 accepts the same stone-tier tool that is still held.
		assertTrue(Totalcreaturesfarm1182ModBlocks.MACIEIRA_CROP_3.get().m_49966_().canHarvestBlock(actions.level, pos, actions.player));
	}

	@Test
	void tooltipNamesTheFood() {
		List<Component> lines = new ArrayList<>();
		Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_ASSADO.get().m_5871_(new ItemStack(Totalcreaturesfarm1182ModItems.FORMA_FRANGO_ASSADO.get()), actions.level, lines,
				TooltipFlag.Default.NORMAL);
		// The tooltip must add exactly one line, compared as plain text.
		assertEquals(List.of("Frango assado"), lines.stream().map(Component::getString).toList());
	}
}
