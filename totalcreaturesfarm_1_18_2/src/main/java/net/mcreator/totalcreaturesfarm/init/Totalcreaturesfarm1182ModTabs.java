/*
 * Creates the mod's two creative tabs when load is called; until then both fields stay null.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Totalcreaturesfarm1182ModTabs {
	/**
	 * Assigned only inside load.
	 */
	public static CreativeModeTab TAB_TOTAL_CREATURES_FARM_ANIMAIS;
	public static CreativeModeTab TAB_TOTAL_CREATURES_FARM_COMIDAS;

	public static void load() {
		TAB_TOTAL_CREATURES_FARM_ANIMAIS = new CreativeModeTab("tabtotal_creatures_farm_animais") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOTAL_CREATURES_FARM_COMIDAS = new CreativeModeTab("tabtotal_creatures_farm_comidas") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched from its registry handle each time the icon is asked for, so
				// the tab must not query its icon before items are registered.
				return new ItemStack(Totalcreaturesfarm1182ModItems.TOMATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
