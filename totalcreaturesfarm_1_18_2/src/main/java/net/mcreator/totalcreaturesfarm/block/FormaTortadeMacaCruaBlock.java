/*
 * Defines a block that faces one of four horizontal directions, shows a fixed tooltip line and has
 * a fixed six-box outline. FACING is added in m_7926_, which lets the constructor, placement,
 * rotation and mirror code set it, and m_5940_ switches on it. The remaining shape and light
 * overrides return constants for every state. If the parent drop logic yields nothing, one item of
 * the block drops instead. A client-only static method registers a render-type predicate.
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
import net.minecraft.world.item.ItemStack;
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

public class FormaTortadeMacaCruaBlock extends Block {
	/**
	 * Horizontal direction property shared with HorizontalDirectionalBlock. It is the only
	 * property these states carry.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FormaTortadeMacaCruaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts at NORTH. The call fails unless m_7926_ has put FACING into the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the parent's lines. As a literal component, it is not translated.
		list.add(new TextComponent("torta de maçã crua"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter source, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case has a 1-high base from 3 to 13, a 2-high rim filling the ring from 2 to 14,
		// and a raised box from 4 to 12 reaching height 4. NORTH/default and EAST/WEST only split
		// the rim's corner squares differently, so the union is identical for every direction.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(2, 0, 2, 14, 2, 3),
					m_49796_(2, 0, 13, 14, 2, 14),
					m_49796_(13, 0, 3, 14, 2, 13),
					m_49796_(2, 0, 3, 3, 2, 13),
					m_49796_(4, 1, 4, 12, 4, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(13, 0, 2, 14, 2, 14),
					m_49796_(2, 0, 2, 3, 2, 14),
					m_49796_(3, 0, 13, 13, 2, 14),
					m_49796_(3, 0, 2, 13, 2, 3),
					m_49796_(4, 1, 4, 12, 4, 12));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(2, 0, 2, 3, 2, 14),
					m_49796_(13, 0, 2, 14, 2, 14),
					m_49796_(3, 0, 2, 13, 2, 3),
					m_49796_(3, 0, 13, 13, 2, 14),
					m_49796_(4, 1, 4, 12, 4, 12));
			// Reached for SOUTH. Its boxes match NORTH's, reordered.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(2, 0, 13, 14, 2, 14),
					m_49796_(2, 0, 2, 14, 2, 3),
					m_49796_(2, 0, 3, 3, 2, 13),
					m_49796_(13, 0, 3, 14, 2, 13),
					m_49796_(4, 1, 4, 12, 4, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Derives FACING from the context's direction via m_122424_ and leaves everything else at
		// the default. Example: whatever that yields, the constructor's NORTH is overwritten.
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
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Parent drops win whenever there is at least one. Otherwise exactly one stack of count 1
		// of this block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for RenderType.m_110463_() alone. Being client-only, this must be
		// called from client code.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA_TORTADE_MACA_CRUA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
