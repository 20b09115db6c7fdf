/*
 * Defines a creative tab keyed "tabtotal_creatures_blocos" whose icon comes from a block owned by
 * another mod element, and stores the tab in a static field when initElements runs.
 */
package net.mcreator.totalcreaturesfarm.itemgroup;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.mcreator.totalcreaturesfarm.block.NinhoLeghornBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class TotalCreaturesBlocosItemGroup extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Null until initElements assigns it; readers must run after that.
	 */
	public static ItemGroup tab;

	public TotalCreaturesBlocosItemGroup(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtotal_creatures_blocos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads NinhoLeghornBlock.block only when the icon is requested, so that block
				// must exist by then.
				return new ItemStack(NinhoLeghornBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search box.
				return false;
			}
		};
	}
}
