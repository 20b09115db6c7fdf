/*
 * Registers a white-wood fence as a mod element. initElements queues suppliers for the block and
 * for a block item in the blocks tab. Forge fills the block holder once the block is registered,
 * and client setup gives the block its render layer. The fence class itself adds a connection rule
 * and a fallback drop.
 */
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
 * Element for the white-wood fence block.
 */
@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class CercadeMadeiraBrancaBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Starts null and is filled by Forge from the registry name. The item supplier and clientLoad
	 * both read it, so it is usable only after block registration.
	 */
	@ObjectHolder("totalcreaturesfarm_1_16_5:cercade_madeira_branca")
	public static final Block block = null;
	public CercadeMadeiraBrancaBlock(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after blocks are registered. If it
		// runs earlier, block is still null and getRegistryName fails.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Mined with an axe at harvest level 1. The lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cercade_madeira_branca");
		}

		/**
		 * Joins a solid side, a fence of the same material, or a gate in line with this side.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds before ||, the func_220073_a check guards only the solid-side case.
			// A same-material fence or an in-line gate joins even when func_220073_a would reject
			// its block.
			return !func_220073_a(state.func_177230_c()) && solidSide || sameMaterialFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent's loot result is not empty, it is returned unchanged with no extra
			// stack. If it is empty, the block drops one stack holding one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
