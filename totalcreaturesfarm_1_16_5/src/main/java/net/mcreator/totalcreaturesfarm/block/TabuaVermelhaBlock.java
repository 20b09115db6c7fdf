/*
 * Registers a block with no state properties and its inventory item, without a client render step.
 * initElements supplies the block, then a BlockItem that reads the static field Forge injects, so
 * block registration must come first. CustomBlock has the same settings as TabuaBrancaBlock: a
 * constant 15 from func_200011_d and a drop fallback to itself.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class TabuaVermelhaBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the id, and it stays null before the block is
	 * registered.
	 */
	@ObjectHolder("totalcreaturesfarm_1_16_5:tabua_vermelha")
	public static final Block block = null;
	public TabuaVermelhaBlock(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected already; a null block makes getRegistryName() throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as TabuaBrancaBlock: wood, 4f/10f, light 0 and a level-1 axe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tabua_vermelha");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returned for every state and position, whatever the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win when present; an empty list falls through to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
