/*
 * Provides a placeable block whose only state value is FACING. FACING starts at NORTH, is set from
 * the placement context, follows rotation and mirroring, and picks which list of boxes the shape
 * method unions. Breaking it is gated on the held item being a TieredItem with a tier value of at
 * least 1. Loot falls back to one copy of the block when the parent yields nothing. Tooltips gain
 * one fixed line, and a static client-only method ties the block to a single render type.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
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
 * Block with a horizontal FACING; its outline is one set of boxes turned to match FACING.
 */
public class PanelaMolhoTomateBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here, so FACING takes exactly
	 * that property's set of values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanelaMolhoTomateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts FACING at NORTH; m_7926_ must add FACING to the builder for this m_61124_ call to
		// accept it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line below lands after any lines the parent adds.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("Molho de Tomate"));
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
		// Each case unions a fixed list of eleven boxes, and the first box, (5,0,5)-(11,3,11), is
		// the same in every list. NORTH and default hold the same boxes in a different order, and
		// so do EAST and WEST, so the resulting shape only differs between those two pairs.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 5, 5, 4, 11),
					m_49796_(11, 0, 5, 12, 4, 11), m_49796_(2, 2, 6, 3, 3, 10), m_49796_(13, 2, 6, 14, 3, 10), m_49796_(3, 2, 6, 4, 3, 7),
					m_49796_(3, 2, 9, 4, 3, 10), m_49796_(12, 2, 6, 13, 3, 7), m_49796_(12, 2, 9, 13, 3, 10));
			// The EAST list is the NORTH list with the first and third numbers of each box
			// swapped. For example, the side piece (2,2,6)-(3,3,10) becomes (6,2,2)-(10,3,3),
			// moving the pieces at 2..3 and 13..14 from the first axis to the third.
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(5, 0, 4, 11, 4, 5),
					m_49796_(5, 0, 11, 11, 4, 12), m_49796_(6, 2, 2, 10, 3, 3), m_49796_(6, 2, 13, 10, 3, 14), m_49796_(9, 2, 3, 10, 3, 4),
					m_49796_(6, 2, 3, 7, 3, 4), m_49796_(9, 2, 12, 10, 3, 13), m_49796_(6, 2, 12, 7, 3, 13));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 0, 4, 5, 4, 12), m_49796_(11, 0, 4, 12, 4, 12), m_49796_(5, 0, 11, 11, 4, 12),
					m_49796_(5, 0, 4, 11, 4, 5), m_49796_(6, 2, 13, 10, 3, 14), m_49796_(6, 2, 2, 10, 3, 3), m_49796_(6, 2, 12, 7, 3, 13),
					m_49796_(9, 2, 12, 10, 3, 13), m_49796_(6, 2, 3, 7, 3, 4), m_49796_(9, 2, 3, 10, 3, 4));
			// default catches every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 3, 11), m_49796_(4, 0, 11, 12, 4, 12), m_49796_(4, 0, 4, 12, 4, 5), m_49796_(11, 0, 5, 12, 4, 11),
					m_49796_(4, 0, 5, 5, 4, 11), m_49796_(13, 2, 6, 14, 3, 10), m_49796_(2, 2, 6, 3, 3, 10),
					m_49796_(12, 2, 9, 13, 3, 10), m_49796_(12, 2, 6, 13, 3, 7), m_49796_(3, 2, 9, 4, 3, 10),
					m_49796_(3, 2, 6, 4, 3, 7));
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
		// Starts from the m_49966_ state and overwrites FACING with the direction the placement
		// context gives through m_8125_ then m_122424_.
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass: a tier value of 0 gives false and 1 or more gives true,
		// while any other item reaches the false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's list wins whenever it holds at least one stack; only an empty result falls
		// back to a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server runs, so only client code
		// may call it. The predicate accepts exactly the render type RenderType.m_110463_ returns
		// and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.PANELA_MOLHO_TOMATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
