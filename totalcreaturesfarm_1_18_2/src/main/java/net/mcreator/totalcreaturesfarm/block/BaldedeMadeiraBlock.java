/*
 * Defines a block with a FACING direction that starts as NORTH, is set when the block is placed
 * and is updated by rotation and mirroring. Its detailed outline is chosen by switching on FACING.
 * A fixed alternative shape is returned by the other shape method. If the loot call yields
 * nothing, the block drops one copy of itself. registerRenderLayer, which is client-only, ties the
 * registered block to one render type.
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

public class BaldedeMadeiraBlock extends Block {
	/**
	 * Reuses the library's existing direction property object instead of creating a new one, so
	 * states of this block share that property with other blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaldedeMadeiraBlock() {
		// The final lambda returns false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition's default is changed so FACING begins as NORTH before any placement
		// logic runs.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, unlike the FACING-dependent method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins eleven six-number groups, all between 0 and 13. NORTH and the default
		// branch list identical groups in a different order, and so do EAST and WEST, so only two
		// distinct outlines exist.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 5, 10, 12), m_49796_(11, 0, 4, 12, 10, 12), m_49796_(5, 0, 4, 11, 10, 5), m_49796_(5, 0, 11, 11, 10, 12), m_49796_(5, 1, 5, 11, 3, 11),
						m_49796_(3, 4, 6, 4, 5, 10), m_49796_(12, 4, 6, 13, 5, 10), m_49796_(3, 5, 6, 4, 9, 7), m_49796_(3, 5, 9, 4, 9, 10), m_49796_(12, 5, 6, 13, 9, 7), m_49796_(12, 5, 9, 13, 9, 10));
			case EAST:
				// EAST's groups are NORTH's with the first and third numbers of each corner
				// swapped. For example, NORTH's (4, 0, 4, 5, 10, 12) becomes (4, 0, 4, 12, 10, 5)
				// here.
				return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 10, 5), m_49796_(4, 0, 11, 12, 10, 12), m_49796_(11, 0, 5, 12, 10, 11), m_49796_(4, 0, 5, 5, 10, 11), m_49796_(5, 1, 5, 11, 3, 11),
						m_49796_(6, 4, 3, 10, 5, 4), m_49796_(6, 4, 12, 10, 5, 13), m_49796_(9, 5, 3, 10, 9, 4), m_49796_(6, 5, 3, 7, 9, 4), m_49796_(9, 5, 12, 10, 9, 13), m_49796_(6, 5, 12, 7, 9, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 11, 12, 10, 12), m_49796_(4, 0, 4, 12, 10, 5), m_49796_(4, 0, 5, 5, 10, 11), m_49796_(11, 0, 5, 12, 10, 11), m_49796_(5, 1, 5, 11, 3, 11),
						m_49796_(6, 4, 12, 10, 5, 13), m_49796_(6, 4, 3, 10, 5, 4), m_49796_(6, 5, 12, 7, 9, 13), m_49796_(9, 5, 12, 10, 9, 13), m_49796_(6, 5, 3, 7, 9, 4), m_49796_(9, 5, 3, 10, 9, 4));
			// Covers SOUTH and any other FACING value not matched above.
			default:
				return Shapes.m_83124_(m_49796_(11, 0, 4, 12, 10, 12), m_49796_(4, 0, 4, 5, 10, 12), m_49796_(5, 0, 11, 11, 10, 12), m_49796_(5, 0, 4, 11, 10, 5), m_49796_(5, 1, 5, 11, 3, 11),
						m_49796_(12, 4, 6, 13, 5, 10), m_49796_(3, 4, 6, 4, 5, 10), m_49796_(12, 5, 9, 13, 9, 10), m_49796_(12, 5, 6, 13, 9, 7), m_49796_(3, 5, 9, 4, 9, 10), m_49796_(3, 5, 6, 4, 9, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor, placement, rotation and mirroring
		// all set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING differs from it after placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, with rot mapping its current value to the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result is used as-is whenever it has at least one entry. Only an empty
		// list falls through to a single one-count stack of this block, which
		// Collections.singletonList makes immutable.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Looks the block up through BALDEDE_MADEIRA.get(), so it needs registration to have filled
	 * that entry. The predicate is true only for the one RenderType returned by m_110457_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.BALDEDE_MADEIRA.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
