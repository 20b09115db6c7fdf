/*
 * Registers one block named ninho_leghorn and its block item as the mod element with sort id 50.
 * Both are queued as suppliers in initElements, so they are made during the registry events, and
 * the item supplier reads the block back through the @ObjectHolder field.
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
import net.minecraftforge.registries.ObjectHolder;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class NinhoLeghornBlock extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on the Block
	 * registry event having run first.
	 */
	@ObjectHolder("totalcreaturesfarm_1_16_5:ninho_leghorn")
	public static final Block block = null;
	public NinhoLeghornBlock(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TotalCreaturesBlocosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			setRegistryName("ninho_leghorn");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one stack of this block; a non-empty result is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
