/*
 * Defines a block that turns to one of four horizontal directions and registers it with a matching
 * inventory item. initElements queues suppliers for the block and its item, Forge injects the
 * registered block into the static field, and clientLoad then sets its render layer on the client.
 * CustomBlock stores FACING, sets it from the use context on placement, updates it under rotation
 * and mirroring, and picks a six-box outline for each facing. When the inherited drop lookup
 * yields nothing, the block drops one of itself.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class EstercodeVacaBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block under this id. The field reads null until
	 * then, so it may only be read after the block registry has been filled.
	 */
	@ObjectHolder("totalcreaturesfarm_1_16_5:estercode_vaca")
	public static final Block block = null;
	public EstercodeVacaBlock(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction. The item supplier reads block, so it must run after the
		// block is registered; otherwise BlockItem gets null and block.getRegistryName() throws.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, after registration has filled block. The layer it
		// sets applies to every state of the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING comes from HorizontalBlock, so it holds only horizontal directions, matching the
		 * three named cases and the default in the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda returns 0 for every state, and the last predicate returns false at
			// every position. Harvesting is tied to a level-1 shovel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH becomes the default FACING. This works only because the superclass constructor
			// has already run func_206840_a, which adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("estercode_vaca");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Ignores its arguments and gives true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores its arguments and gives 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset the state reports here. Every branch shifts its shape by the offset's
			// three components, so the outline moves with the rendered offset.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing uses the same six boxes turned about the block centre, in 0-16 units.
			// The NORTH box (5,0,4)-(9,2,8) maps to (16-4,0,5)-(16-8,2,9), that is
			// (12,0,5)-(8,2,9), for EAST; to (4,0,11)-(8,2,7) for WEST; and to (11,0,12)-(7,2,8)
			// for the default. Changing a box in one branch therefore needs the matching change in
			// the other three.
			switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes
						.func_216384_a(func_208617_a(5, 0, 4, 9, 2, 8),
								func_208617_a(8, 0, 7, 11, 3, 10), func_208617_a(5, 0, 8, 8, 5, 11),
								func_208617_a(8, 0, 9, 12, 2, 13), func_208617_a(3, 0, 9, 6, 2, 12),
								func_208617_a(10, 0, 5, 13, 1, 8))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_216384_a(func_208617_a(12, 0, 5, 8, 2, 9), func_208617_a(9, 0, 8, 6, 3, 11),
						func_208617_a(8, 0, 5, 5, 5, 8), func_208617_a(7, 0, 8, 3, 2, 12),
						func_208617_a(7, 0, 3, 4, 2, 6), func_208617_a(11, 0, 10, 8, 1, 13))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				return VoxelShapes
						.func_216384_a(func_208617_a(4, 0, 11, 8, 2, 7), func_208617_a(7, 0, 8, 10, 3, 5),
								func_208617_a(8, 0, 11, 11, 5, 8), func_208617_a(9, 0, 8, 13, 2, 4),
								func_208617_a(9, 0, 13, 12, 2, 10), func_208617_a(5, 0, 6, 8, 1, 3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Reached only by SOUTH, the one horizontal value not named above.
			default :
				return VoxelShapes
						.func_216384_a(func_208617_a(11, 0, 12, 7, 2, 8), func_208617_a(8, 0, 9, 5, 3, 6),
								func_208617_a(11, 0, 8, 8, 5, 5), func_208617_a(8, 0, 7, 4, 2, 3),
								func_208617_a(13, 0, 7, 10, 2, 4), func_208617_a(6, 0, 11, 3, 1, 8))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, no state would carry FACING, and the constructor, shape, rotation and
			// placement code would all fail on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for the rotated direction. Because the outline is chosen from FACING,
			// it turns along with the block.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Lets mirrorIn derive a change from the current FACING and applies that change to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from the use context's direction
			// through func_176734_d. The placement, not the NORTH default, therefore decides which
			// way a placed block faces.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited lookup returns. Only an empty result falls through to a
			// single item of this block, so breaking it still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
