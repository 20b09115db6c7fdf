/*
 * Defines a block with the same FACING handling, shape lists and drop fallback as
 * FormaPaoAssadoBlock, but with its own tooltip text and registry entry and no right-click
 * override. FACING starts at NORTH, is set from the placement context and changes under rotate and
 * mirror. m_5940_ picks its boxes by facing, while m_5909_ returns one fixed shape for every
 * state. registerRenderLayer links the registered FORMA_PAO_CRU entry to a single render type on
 * the client.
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

public class FormaPaoCruBlock extends Block {
	/**
	 * This is the same property object used by HorizontalDirectionalBlock, not a property created
	 * by this class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FormaPaoCruBlock() {
		// The m_60924_ lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of the default state until placement or a rotate or mirror call sets
		// another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the super lines, so this fixed text ends the tooltip.
		list.add(new TextComponent("P\u00e3o cru"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A constant true, independent of the state and position passed in.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for every state, so this shape ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only two layouts exist: NORTH and default share one set of eight boxes and EAST and WEST
		// share the other; swapping x and z turns one into the other, e.g. (2, 0, 2, 14, 2, 3)
		// becomes (2, 0, 2, 3, 2, 14).
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(13, 0, 3, 14, 2, 13),
					m_49796_(2, 0, 3, 3, 2, 13), m_49796_(6, 4, 5, 10, 5, 11), m_49796_(5, 1, 5, 11, 4, 11), m_49796_(6, 1, 3, 10, 4, 13));
		case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(3, 0, 13, 13, 2, 14),
					m_49796_(3, 0, 2, 13, 2, 3), m_49796_(5, 4, 6, 11, 5, 10), m_49796_(5, 1, 5, 11, 4, 11), m_49796_(3, 1, 6, 13, 4, 10));
		case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 14, 2, 14), m_49796_(3, 0, 2, 13, 2, 3),
					m_49796_(3, 0, 13, 13, 2, 14), m_49796_(5, 4, 6, 11, 5, 10), m_49796_(5, 1, 5, 11, 4, 11), m_49796_(3, 1, 6, 13, 4, 10));
		// Catches SOUTH and any other value not named above, reusing the NORTH boxes.
		default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 3, 3, 2, 13),
					m_49796_(13, 0, 3, 14, 2, 13), m_49796_(6, 4, 5, 10, 5, 11), m_49796_(5, 1, 5, 11, 4, 11), m_49796_(6, 1, 3, 10, 4, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor, placement, rotate and mirror code
		// use it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// All values except FACING come from the default state, so only the facing depends on the
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands the result of mirrorIn.m_54846_ to state.m_60717_ instead of writing
		// FACING directly, as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned as is; only an empty one falls through to the
		// single-stack fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This depends on FORMA_PAO_CRU already holding the block when get() runs; only
		// RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.FORMA_PAO_CRU.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
