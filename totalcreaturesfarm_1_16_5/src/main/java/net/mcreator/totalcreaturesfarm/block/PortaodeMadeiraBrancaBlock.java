/*
 * Registers a gate block built on FenceGateBlock, together with its inventory item and a client
 * render layer. initElements queues suppliers for the block and an item that reads the injected
 * static field. clientLoad reads the same field on the client after registration. Gate behaviour
 * is inherited; the subclass only sets its properties, its registry name and a fallback drop.
 */
package net.mcreator.totalcreaturesfarm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.itemgroup.TotalCreaturesBlocosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class PortaodeMadeiraBrancaBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Forge injects the registered gate under this id. The field stays null until block
	 * registration has happened.
	 */
	@ObjectHolder("totalcreaturesfarm_1_16_5:portaode_madeira_branca")
	public static final Block block = null;
	public PortaodeMadeiraBrancaBlock(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the gate is registered and injected, or
		// getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup. It relies on block already being injected when this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Wood material and sound, a 4f/10f pair, a light lambda returning 0, and a level-1
			// axe, the same as TabuaBrancaBlock and TabuaVermelhaBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("portaode_madeira_branca");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when there are any. Otherwise it returns one gate item, so
			// an empty lookup still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
