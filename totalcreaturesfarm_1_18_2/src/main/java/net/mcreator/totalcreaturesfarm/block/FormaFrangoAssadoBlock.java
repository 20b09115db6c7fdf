/*
 * Defines a block that can face four horizontal directions and records which one in the FACING
 * state property. Placement sets that facing from the placement context, rotation and mirroring
 * change it, and the shape method picks one of four unions of boxes from it. A right-click passes
 * the world and the block's integer coordinates to FormaFrangoAssadoOnBlockRightClickedProcedure
 * and always reports success. When the inherited drop list is empty, breaking the block drops one
 * item of itself. A client-only static hook limits the block to a single render type.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.mcreator.totalcreaturesfarm.procedures.FormaFrangoAssadoOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class FormaFrangoAssadoBlock extends Block {
	/**
	 * This is the only state property, and the shape, placement, rotation and mirror methods all
	 * read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The last lambda returns false whatever state, getter and position it gets. The default state
	 * starts at NORTH, so a block that gets no placement context still gets the NORTH shape.
	 */
	public FormaFrangoAssadoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The text is appended after the inherited lines, so it appears last in the tooltip.
		list.add(new TextComponent("Frango assado"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, without looking at them.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape from Shapes whatever the state or facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case joins the same 14 boxes turned to match the facing. These are a base from 3 to
		// 13, four rim strips from 2 to 14 of height 2, and nine smaller pieces. SOUTH and any
		// other value fall to default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(2, 0, 3, 3, 2, 13),
						m_49796_(5.5, 0, 6, 10.5, 4, 13), m_49796_(4.5, 0, 5, 6.5, 3, 8), m_49796_(5, 1.5, 3, 6, 2.5, 5), m_49796_(9.5, 0, 5, 11.5, 3, 8), m_49796_(10, 1.5, 3, 11, 2.5, 5),
						m_49796_(4.5, 0, 9, 5.5, 2, 12), m_49796_(4.5, 2, 9, 5.5, 4, 10), m_49796_(10.5, 0, 9, 11.5, 2, 12), m_49796_(10.5, 2, 9, 11.5, 4, 10));
			// EAST maps each NORTH box by x' = 16 - z and z' = x. For example, NORTH
			// (5.5,0,6)-(10.5,4,13) becomes (3,0,5.5)-(10,4,10.5).
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(3, 0, 13, 13, 2, 14), m_49796_(3, 0, 2, 13, 2, 3),
						m_49796_(3, 0, 5.5, 10, 4, 10.5), m_49796_(8, 0, 4.5, 11, 3, 6.5), m_49796_(11, 1.5, 5, 13, 2.5, 6), m_49796_(8, 0, 9.5, 11, 3, 11.5), m_49796_(11, 1.5, 10, 13, 2.5, 11),
						m_49796_(4, 0, 4.5, 7, 2, 5.5), m_49796_(6, 2, 4.5, 7, 4, 5.5), m_49796_(4, 0, 10.5, 7, 2, 11.5), m_49796_(6, 2, 10.5, 7, 4, 11.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(3, 0, 2, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 14),
						m_49796_(6, 0, 5.5, 13, 4, 10.5), m_49796_(5, 0, 9.5, 8, 3, 11.5), m_49796_(3, 1.5, 10, 5, 2.5, 11), m_49796_(5, 0, 4.5, 8, 3, 6.5), m_49796_(3, 1.5, 5, 5, 2.5, 6),
						m_49796_(9, 0, 10.5, 12, 2, 11.5), m_49796_(9, 2, 10.5, 10, 4, 11.5), m_49796_(9, 0, 4.5, 12, 2, 5.5), m_49796_(9, 2, 4.5, 10, 4, 5.5));
			// Default mirrors NORTH on both axes (x' = 16 - x, z' = 16 - z). For example, the
			// NORTH box with z 6 to 13 becomes z 3 to 10 here.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13),
						m_49796_(5.5, 0, 3, 10.5, 4, 10), m_49796_(9.5, 0, 8, 11.5, 3, 11), m_49796_(10, 1.5, 11, 11, 2.5, 13), m_49796_(4.5, 0, 8, 6.5, 3, 11), m_49796_(5, 1.5, 11, 6, 2.5, 13),
						m_49796_(10.5, 0, 4, 11.5, 2, 7), m_49796_(10.5, 2, 6, 11.5, 4, 7), m_49796_(4.5, 0, 4, 5.5, 2, 7), m_49796_(4.5, 2, 6, 5.5, 4, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor and the placement method set FACING
		// on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the default state, so FACING is the only value that placement sets.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and then applied, so only
		// FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the inherited drops is returned unchanged. Only an empty list, for
		// example when no loot entries match, is replaced by one block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The method always returns SUCCESS after the procedure
		// runs, whatever the hand or hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain int coordinates and the world, but not the player, hand or
		// state.
		FormaFrangoAssadoOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the single RenderType.m_110463_() value and rejects all
		// others.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA_FRANGO_ASSADO.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
