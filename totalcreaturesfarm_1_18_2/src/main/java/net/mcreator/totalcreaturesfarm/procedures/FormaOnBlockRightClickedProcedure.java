package net.mcreator.totalcreaturesfarm.procedures;

import java.util.Map;

import net.mcreator.totalcreaturesfarm.block.FormaBlock;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FormaOnBlockRightClickedProcedure {
	/**
	 * The empty tray takes the raw food held in the main hand: one of it is used and the tray
	 * becomes that food's raw tray, facing the same way. Any other item leaves the tray as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		Map<Item, Block> _trays = Map.of(Totalcreaturesfarm1182ModItems.FRANGO_CRU.get(), Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_CRU.get(),
				Totalcreaturesfarm1182ModItems.PAO_CRU.get(), Totalcreaturesfarm1182ModBlocks.FORMA_PAO_CRU.get(), Totalcreaturesfarm1182ModItems.PERNIL_CRU.get(),
				Totalcreaturesfarm1182ModBlocks.FORMA_PERNIL_CRU.get(), Totalcreaturesfarm1182ModItems.MASSADE_PIZZA.get(), Totalcreaturesfarm1182ModBlocks.FORMA_PIZZA_CRUA.get(),
				Totalcreaturesfarm1182ModItems.TORTADE_MACA_CRUA.get(), Totalcreaturesfarm1182ModBlocks.FORMA_TORTADE_MACA_CRUA.get());
		Block _tray = _trays.get(_held.m_41720_());
		if (_tray == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		world.m_7731_(_bp, _tray.m_49966_().m_61124_(FormaBlock.FACING, world.m_8055_(_bp).m_61143_(FormaBlock.FACING)), 3);
		_held.m_41774_(1);
	}
}
