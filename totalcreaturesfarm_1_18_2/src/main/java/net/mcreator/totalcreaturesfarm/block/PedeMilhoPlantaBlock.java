/*
 * Provides a cane-like crop that grows upward on random ticks until its column holds three blocks,
 * and skips any tick the Forge crop-growth hook refuses. Right-clicking runs the parent handler,
 * then a separate procedure given the world, position and player, and always reports success. Loot
 * falls back to three MILHO items when the parent yields none, while flammability, fire spread,
 * plant type and render layer are fixed values.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.mcreator.totalcreaturesfarm.procedures.PedeMilhoPlantaPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PedeMilhoPlantaBlock extends SugarCaneBlock {
	public PedeMilhoPlantaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent loot list is empty; a single stack of three MILHO then
		// stands in for it.
		return Collections.singletonList(new ItemStack(Totalcreaturesfarm1182ModItems.MILHO.get(), 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;

			// count how tall the plant already is below this block
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// i ends one above the count of matching blocks the loop found. With one below, i is 2
			// and growth goes on; with two below, i is 3 and the tick does nothing. So the column
			// never grows past this block plus two.
			if (i < 3) {
				// j is the parent's f_57164_ value on this block. It climbs by one per allowed
				// tick, and the new block appears on the allowed tick after j reaches 15, so
				// counting from 0 that takes sixteen allowed ticks.
				int j = blockstate.m_61143_(f_57164_);
				// Passing true as the default lets growth proceed unless a Forge listener on this
				// hook denies it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (j == 15) {
						// The block above gets the m_49966_ state of this block, and this block's
						// f_57164_ then goes back to 0 so its count restarts.
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure then runs with the three int values read
		// from pos and the player, and SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PedeMilhoPlantaPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.PEDE_MILHO_PLANTA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
