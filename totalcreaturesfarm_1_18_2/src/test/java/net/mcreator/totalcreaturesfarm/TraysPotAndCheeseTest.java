/*
 * Right-clicks trays, the pot and the cheese maturer placed at pos, then checks which block
 * replaces each one, what the hand keeps and what drops. set writes every block with
 * FormaBlock.FACING, so each block used here must carry that property. dropped lists every item
 * entity in the level, so the drop lists compared below must match exactly.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.block.FormaBlock;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class TraysPotAndCheeseTest {
	private final PlayerActions actions = new PlayerActions();
	private final BlockPos pos = new BlockPos(0, 1, 0);

	private void set(Block block, Direction facing) {
		actions.level.m_46597_(pos, block.m_49966_().m_61124_(FormaBlock.FACING, facing));
	}

	private Block block() {
		return actions.level.m_8055_(pos).m_60734_();
	}

	private List<Item> dropped() {
		return actions.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void emptyTrayTakesOneRawFoodAndKeepsItsFacing() {
		set(Totalcreaturesfarm1182ModBlocks.FORMA.get(), Direction.EAST);
		// One of the three PERNIL_CRU items is used. The tray becomes FORMA_PERNIL_CRU and keeps
		// its EAST facing.
		actions.hold(Totalcreaturesfarm1182ModItems.PERNIL_CRU.get(), 3);
		actions.rightClick(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.FORMA_PERNIL_CRU.get(), block());
		assertEquals(Direction.EAST, actions.level.m_8055_(pos).m_61143_(FormaBlock.FACING));
		assertEquals(2, actions.held().m_41613_());
	}

	@Test
	void emptyTrayIgnoresWhatIsNotRawFood() {
		set(Totalcreaturesfarm1182ModBlocks.FORMA.get(), Direction.EAST);
		// FRANGO_ASSADO is refused, so the block stays FORMA and all three items stay in the hand.
		actions.hold(Totalcreaturesfarm1182ModItems.FRANGO_ASSADO.get(), 3);
		actions.rightClick(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.FORMA.get(), block());
		assertEquals(3, actions.held().m_41613_());
	}

	@Test
	void bakedTrayGivesItsFoodAndGoesBackToEmpty() {
		set(Totalcreaturesfarm1182ModBlocks.FORMA_TORTADE_MACA_ASSADA.get(), Direction.WEST);
		// Clicking with an empty hand turns the baked tray back into FORMA, keeps WEST and drops
		// exactly one TORTADE_MACA_ASSADA.
		actions.rightClick(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.FORMA.get(), block());
		assertEquals(Direction.WEST, actions.level.m_8055_(pos).m_61143_(FormaBlock.FACING));
		assertEquals(List.of(Totalcreaturesfarm1182ModItems.TORTADE_MACA_ASSADA.get()), dropped());
	}

	@Test
	void emptyPotTakesWaterFromABucket() {
		set(Totalcreaturesfarm1182ModBlocks.PANELA.get(), Direction.NORTH);
		// The first held item leaves the pot unchanged. The second turns it into PANELA_AGUA and
		// is replaced in the hand by Items.f_42446_.
		actions.hold(Items.f_42616_, 1);
		actions.rightClick(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.PANELA.get(), block());
		actions.hold(Items.f_42447_, 1);
		actions.rightClick(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.PANELA_AGUA.get(), block());
		assertSame(Items.f_42446_, actions.held().m_41720_());
	}

	@Test
	void mozzarellaMaturerGivesItsCheeseAndEmpties() {
		set(Totalcreaturesfarm1182ModBlocks.MATURADORDE_QUEIJO_MUCARELA.get(), Direction.SOUTH);
		// The filled maturer turns back into MATURADORDE_QUEIJO and drops exactly one
		// QUEIJO_MUCARELA.
		actions.rightClick(pos);
		assertSame(Totalcreaturesfarm1182ModBlocks.MATURADORDE_QUEIJO.get(), block());
		assertEquals(List.of(Totalcreaturesfarm1182ModItems.QUEIJO_MUCARELA.get()), dropped());
	}
}
