/*
 * Builds two creative tabs only when load() is called. The fields stay null until then, so load()
 * must run before anything reads them.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Totalcreaturesfarm1192ModTabs {
	public static CreativeModeTab TAB_TOTAL_CREATURES_FARM_ANIMAIS;
	public static CreativeModeTab TAB_TOTAL_CREATURES_FARM_COMIDAS;

	public static void load() {
		// Both tabs turn off the search bar and override m_6976_ to return a new stack of a chosen
		// item.
		TAB_TOTAL_CREATURES_FARM_ANIMAIS = new CreativeModeTab("tabtotal_creatures_farm_animais") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOTAL_CREATURES_FARM_COMIDAS = new CreativeModeTab("tabtotal_creatures_farm_comidas") {
			@Override
			public ItemStack m_6976_() {
				// This item comes from a RegistryObject, so the override only works once TOMATE
				// has been registered.
				return new ItemStack(Totalcreaturesfarm1182ModItems.TOMATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
