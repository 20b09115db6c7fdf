/*
 * Defines the three-cut variant, the same as the uncut cake except for an outline that depends on
 * FACING. Each facing trims one side of the 14 by 14 footprint, three times as deep as the one-cut
 * block. Rotating or mirroring therefore moves the missing part with the state. Drops fall back to
 * one item of the block, and the render layer is set on the client.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Corn cake with 3 slices cut away.
 */
public class BolodeMilhoCorte3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BolodeMilhoCorte3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default NORTH, which trims the low-x side in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Trims 6 units from one side of the 1..15 footprint. NORTH keeps x 7..15, EAST keeps z
		// 7..15, WEST keeps z 1..9, and SOUTH, reaching default, keeps x 1..9. Every box is 8 by
		// 14 and 8 tall, just over half the uncut footprint.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(1, 0, 1, 9, 8, 15);
			case NORTH -> m_49796_(7, 0, 1, 15, 8, 15);
			case EAST -> m_49796_(1, 0, 7, 15, 8, 15);
			case WEST -> m_49796_(1, 0, 1, 15, 8, 9);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Recomputed from the placement context, so the trimmed side follows how the block was
		// placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changing FACING moves the trimmed side too; when EAST becomes SOUTH, z 7..15 turns into
		// x 1..9.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and only after registration, since BOLODE_MILHO_CORTE_3.get() must already
		// resolve; the predicate accepts just RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.BOLODE_MILHO_CORTE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
