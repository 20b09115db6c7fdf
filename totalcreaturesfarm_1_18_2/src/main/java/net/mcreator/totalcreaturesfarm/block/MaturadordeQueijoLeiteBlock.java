/*
 * Defines a placeable block that faces one of four horizontal directions and adds the tooltip line
 * "Leite" to its item. Placement stores in FACING the direction opposite the placing player's
 * horizontal direction, rotation and mirroring rewrite that same property, and m_5940_ reads it to
 * pick a shape. That shape is a low walled square built from five boxes, while m_5909_ returns an
 * empty shape. When the loot lookup yields nothing, the block drops one copy of itself. A
 * client-only static method registers the block's render layer.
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

public class MaturadordeQueijoLeiteBlock extends Block {
	/**
	 * The shared horizontal facing property; every state of this block carries one of its four
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MaturadordeQueijoLeiteBlock() {
		// The last setting passes a three-argument predicate that answers false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, so a state made without placement context starts facing
		// north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after whatever the parent adds, so "Leite" is the last tooltip line.
		list.add(new TextComponent("Leite"));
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
		// Returns the empty shape for every state and context, unlike the boxed shape from
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: four one-unit walls spanning 3 to 13 at height 0 to
		// 5, plus a lid from 4 to 12 at height 4 to 5. Each case lists the same walls in a
		// different order, so the union is the same for every facing; for example, EAST's boxes
		// (4,0,3,12,5,4), (3,0,3,4,5,13) and (12,0,3,13,5,13) together cover NORTH's front wall
		// (3,0,3,13,5,4).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 5, 4), m_49796_(3, 0, 12, 13, 5, 13), m_49796_(3, 0, 4, 4, 5, 12), m_49796_(12, 0, 4, 13, 5, 12),
						m_49796_(4, 4, 4, 12, 5, 12));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 3, 13, 5, 13), m_49796_(3, 0, 3, 4, 5, 13), m_49796_(4, 0, 3, 12, 5, 4), m_49796_(4, 0, 12, 12, 5, 13),
						m_49796_(4, 4, 4, 12, 5, 12));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 4, 5, 13), m_49796_(12, 0, 3, 13, 5, 13), m_49796_(4, 0, 12, 12, 5, 13), m_49796_(4, 0, 3, 12, 5, 4),
						m_49796_(4, 4, 4, 12, 5, 12));
			// This covers SOUTH.
			default -> Shapes.m_83124_(m_49796_(3, 0, 12, 13, 5, 13), m_49796_(3, 0, 3, 13, 5, 4), m_49796_(12, 0, 4, 13, 5, 12), m_49796_(3, 0, 4, 4, 5, 12),
						m_49796_(4, 4, 4, 12, 5, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it on any state of this block would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal direction, so a player looking north places
		// a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one falls back to one copy
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one from m_110457_, for the
		// registered instance.
		ItemBlockRenderTypes.setRenderLayer(Totalcreaturesfarm1182ModBlocks.MATURADORDE_QUEIJO_LEITE.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
