/*
 * Defines a creative tab keyed "tabtotal_creatures_itens" whose icon comes from the static block
 * field of OvodeGalinhaPedresItem, and stores the tab in a static field when initElements runs.
 */
package net.mcreator.totalcreaturesfarm.itemgroup;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.item.OvodeGalinhaPedresItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class TotalCreaturesItensItemGroup extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Null until initElements assigns it; readers must run after that.
	 */
	public static ItemGroup tab;

	public TotalCreaturesItensItemGroup(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtotal_creatures_itens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads OvodeGalinhaPedresItem.block only when the icon is requested, so it must
				// exist by then.
				return new ItemStack(OvodeGalinhaPedresItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
