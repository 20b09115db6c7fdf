/*
 * Provides a thin decorative block carrying a FACING value that starts at NORTH, is set from the
 * placement context, and follows rotation and mirroring. Its shape switch unions nine boxes per
 * FACING, and all but one of them sit symmetrically about the middle, so that single box alone
 * makes the four facings differ. When the parent yields no loot, the fallback is one
 * SANDUICHEDE_PRESUNTO item from the mod's item holder rather than the block. A client-only method
 * ties the block to one render type.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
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

public class SanduichedePresuntoBlocoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SanduichedePresuntoBlocoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts FACING at NORTH; m_7926_ must add FACING to the builder for this m_61124_ call to
		// accept it.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box except the fourth is symmetric on both flat axes; for example, 3.5 and 12.5
		// sum to 16. EAST and WEST reuse those boxes with the first and third numbers swapped, so
		// only the fourth box changes with FACING.
		return switch (state.m_61143_(FACING)) {
			// For NORTH, the fourth box spans 4.2..8.6 on the first axis and 2.6..13.8 on the
			// third, which leaves it off the midpoint of 8.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(6, 0, 3, 10, 1, 5), m_49796_(6, 0, 11, 10, 1, 13), m_49796_(4.2, 1, 2.6, 8.6, 1.5, 13.8),
					m_49796_(5, 1.5, 3.5, 11, 5, 12.5), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(6, 4, 11, 10, 6, 13),
					m_49796_(6, 4, 3, 10, 6, 5), m_49796_(6, 6, 5, 10, 7, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(11, 0, 6, 13, 1, 10), m_49796_(3, 0, 6, 5, 1, 10), m_49796_(2.2, 1, 4.2, 13.4, 1.5, 8.6),
					m_49796_(3.5, 1.5, 5, 12.5, 5, 11), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(3, 4, 6, 5, 6, 10),
					m_49796_(11, 4, 6, 13, 6, 10), m_49796_(5, 6, 6, 11, 7, 10));
			// WEST's fourth box (2.6..13.8, 7.4..11.8) is EAST's (2.2..13.4, 4.2..8.6) with each
			// flat coordinate c turned into 16 − c and the ends swapped.
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(3, 0, 6, 5, 1, 10), m_49796_(11, 0, 6, 13, 1, 10), m_49796_(2.6, 1, 7.4, 13.8, 1.5, 11.8),
					m_49796_(3.5, 1.5, 5, 12.5, 5, 11), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(11, 4, 6, 13, 6, 10),
					m_49796_(3, 4, 6, 5, 6, 10), m_49796_(5, 6, 6, 11, 7, 10));
			// default covers every FACING other than NORTH, EAST and WEST. Its fourth box is
			// NORTH's with each flat coordinate c turned into 16 − c, so 4.2..8.6 gives 7.4..11.8
			// and 2.6..13.8 gives 2.2..13.4.
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 11), m_49796_(6, 0, 11, 10, 1, 13), m_49796_(6, 0, 3, 10, 1, 5), m_49796_(7.4, 1, 2.2, 11.8, 1.5, 13.4),
					m_49796_(5, 1.5, 3.5, 11, 5, 12.5), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(6, 4, 3, 10, 6, 5),
					m_49796_(6, 4, 11, 10, 6, 13), m_49796_(6, 6, 5, 10, 7, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The other methods read and write FACING on this block's states and rely on it being
		// added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: mirrorIn turns the current FACING into a value, which
		// the state's own m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty parent result falls back, and the fallback stack comes from the mod's item
		// holder for SANDUICHEDE_PRESUNTO rather than from this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Totalcreaturesfarm1182ModItems.SANDUICHEDE_PRESUNTO.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server runs, so only client code
		// may call it. The predicate accepts exactly the render type RenderType.m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.SANDUICHEDE_PRESUNTO_BLOCO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
