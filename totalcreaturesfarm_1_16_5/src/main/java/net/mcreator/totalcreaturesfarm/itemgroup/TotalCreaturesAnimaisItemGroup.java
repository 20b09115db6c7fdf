/*
 * Defines a creative tab keyed "tabtotal_creatures_animais" and stores it in a static field when
 * the mod-element loader calls initElements.
 */
package net.mcreator.totalcreaturesfarm.itemgroup;

import net.mcreator.totalcreaturesfarm.Totalcreaturesfarm1165ModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Totalcreaturesfarm1165ModElements.ModElement.Tag
public class TotalCreaturesAnimaisItemGroup extends Totalcreaturesfarm1165ModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it must run after that.
	 */
	public static ItemGroup tab;

	public TotalCreaturesAnimaisItemGroup(Totalcreaturesfarm1165ModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtotal_creatures_animais") {
			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, where tabs are
			// never drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from a vanilla item on each call.
				return new ItemStack(Items.field_196107_cD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
