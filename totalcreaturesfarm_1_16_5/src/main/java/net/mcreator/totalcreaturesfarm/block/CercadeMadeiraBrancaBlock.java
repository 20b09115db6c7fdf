package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the white-wood fence block. 48 is passed to the ModElement constructor as given.
 */
@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class CercadeMadeiraBrancaBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. Any read before block
	 * registration sees null.
	 */
	@ObjectHolder("totalcreaturesfarm_1_16_5:cercade_madeira_branca")
	public static final Block block = null;
	public CercadeMadeiraBrancaBlock(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name, so it must run after blocks are
		// registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer for the fence. The server never calls this.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cercade_madeira_branca");
		}

		/**
		 * The && binds tighter than ||, so this reads (!func_220073_a(neighbour) && flag) || flag1
		 * || flag2. It connects to a fence whose func_185904_a() is the same object as
		 * field_149764_J, or to a fence gate that func_220253_a accepts for this direction.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction direction) {
            boolean flag1 = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
            boolean flag2 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
            return !func_220073_a(blockstate.func_177230_c()) && flag || flag1 || flag2;
       }

		/**
		 * Never returns an empty list. If the inherited drops are empty, one of this block is
		 * dropped instead. The fallback list is immutable.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
