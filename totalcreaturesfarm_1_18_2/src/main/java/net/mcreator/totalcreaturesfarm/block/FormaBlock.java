/*
 * Defines a low, square block with a horizontal FACING that starts as NORTH and follows placement,
 * rotation and mirroring like the other directional blocks here. A right click always forwards the
 * world, the block coordinates and the player to FormaOnBlockRightClickedProcedure and reports
 * success. If the loot call yields nothing, the block drops one copy of itself. A client-only
 * helper ties the registered block to one render type.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.procedures.FormaOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FormaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FormaBlock() {
		// Differs from the bucket-style block only in material and sound. The final lambda
		// likewise returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is made the default FACING, so a state built without placement still has a
		// direction.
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
		// Returns the same value regardless of state or FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch joins the base group (3, 0, 3, 13, 1, 13) with four rim strips of height 2
		// spanning 2 to 14. The strips are cut differently per direction, but they always cover
		// the same ring. For example, NORTH uses a full-width strip (2, 0, 2, 14, 2, 3), while
		// EAST covers that edge with (3, 0, 2, 13, 2, 3) plus the corner pieces of its side
		// strips, so the outline is the same in every direction.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(2, 0, 3, 3, 2, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 0, 2, 13, 2, 3));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 14));
			default:
				// Handles SOUTH and any FACING value not listed above.
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor and placement set it on states of
		// this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state, so FACING is the only property changed on placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass drops win whenever the list is non-empty. Only an empty result is
		// replaced by one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method always returns SUCCESS after the
		// procedure runs, whichever hand was used and wherever the hit landed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world, the integer coordinates and the player reach the procedure; the block
		// state, hand and hit result are not passed on.
		FormaOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Reads the block through FORMA.get(), so registration must be complete first. The predicate
	 * accepts only the RenderType returned by m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
