package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PedeMilhoPlantaPlantRightClickedProcedure {
	/**
	 * Harvests a corn plant grown to its full 3 blocks: the stalks above the bottom one are cut and
	 * the player gets one MILHO for each. The bottom stalk stays and grows again. A shorter plant
	 * is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Block _plant = Totalcreaturesfarm1182ModBlocks.PEDE_MILHO_PLANTA.get();
		BlockPos _bottom = new BlockPos(x, y, z);
		while (world.m_8055_(_bottom.m_7495_()).m_60713_(_plant))
			_bottom = _bottom.m_7495_();
		if (!world.m_8055_(_bottom.m_6630_(2)).m_60713_(_plant))
			return;
		for (int _i = 1; world.m_8055_(_bottom.m_6630_(_i)).m_60713_(_plant); _i++) {
			world.m_7731_(_bottom.m_6630_(_i), Blocks.f_50016_.m_49966_(), 3);
			_player.m_36356_(new ItemStack(Totalcreaturesfarm1182ModItems.MILHO.get()));
		}
	}
}
