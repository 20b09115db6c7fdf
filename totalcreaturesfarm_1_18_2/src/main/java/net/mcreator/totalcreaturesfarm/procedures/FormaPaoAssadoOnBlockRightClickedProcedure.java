package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.block.FormaBlock;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FormaPaoAssadoOnBlockRightClickedProcedure {
	/**
	 * Drops the baked bread on top of the tray and turns the tray back into the empty FORMA, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Totalcreaturesfarm1182ModItems.PAO_ASSADO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		world.m_7731_(_bp, Totalcreaturesfarm1182ModBlocks.FORMA.get().m_49966_().m_61124_(FormaBlock.FACING, world.m_8055_(_bp).m_61143_(FormaBlock.FACING)), 3);
	}
}
