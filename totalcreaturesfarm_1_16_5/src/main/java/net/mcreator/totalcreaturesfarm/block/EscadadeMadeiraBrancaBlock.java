/*
 * Registers white-wood stairs in the same way as the fence element, with suppliers for the block
 * and the block item, a holder that Forge fills and a client render layer. The stairs need a base
 * block state. The constructor builds that state from a separate block with the same properties.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the white-wood stairs.
 */
@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class EscadadeMadeiraBrancaBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	@ObjectHolder("totalcreaturesfarm_1_16_5:escadade_madeira_branca")
	public static final Block block = null;
	public EscadadeMadeiraBrancaBlock(Totalcreaturesfarm1165ModElements instance) {
		// Passes element number 49 to the base element, where the fence element passes 48.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder, so it must run after block registration. Before
		// that, block is null and getRegistryName fails.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block from the same property chain as the stairs and hands
			// over its default state. That block gets no registry name here. Both property chains
			// are written out in full, so a change to one must be copied to the other by hand.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("escadade_madeira_branca");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result becomes a single stack of one stairs block. A non-empty result
			// is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
