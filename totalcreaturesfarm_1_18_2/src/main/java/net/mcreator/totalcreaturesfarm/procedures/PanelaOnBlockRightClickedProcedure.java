package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.block.PanelaAguaBlock;
import net.mcreator.totalcreaturesfarm.block.PanelaBlock;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PanelaOnBlockRightClickedProcedure {
	/**
	 * The empty pot takes water: clicked with a water bucket in the main hand it becomes
	 * PANELA_AGUA, facing the same way, and the bucket is handed back empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_21205_().m_41720_() != Items.f_42447_)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		world.m_7731_(_bp, Totalcreaturesfarm1182ModBlocks.PANELA_AGUA.get().m_49966_().m_61124_(PanelaAguaBlock.FACING, world.m_8055_(_bp).m_61143_(PanelaBlock.FACING)), 3);
		_livEnt.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
	}
}
