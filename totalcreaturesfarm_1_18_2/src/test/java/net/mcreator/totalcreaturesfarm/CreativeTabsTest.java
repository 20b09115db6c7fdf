/*
 * Confirms that the two custom creative tabs exist, that each shows the expected icon item, and
 * that sample items are sorted into the expected tabs. Building a PlayerActions first runs its
 * static block, which loads the mod before the tab fields are read.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;

class CreativeTabsTest {
	@Test
	void bothTabsShowTheirIconsAndHoldTheirItems() {
		new PlayerActions();
		assertTrue(CreativeModeTab.TABS.contains(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS));
		assertSame(Items.f_42564_, Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS.m_40787_().m_41720_());
		assertSame(Totalcreaturesfarm1182ModItems.TOMATE.get(), Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS.m_40787_().m_41720_());
		assertSame(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_ANIMAIS, Totalcreaturesfarm1182ModItems.BORDER_COLLIE_SPAWN_EGG.get().m_41471_());
		assertSame(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS, Totalcreaturesfarm1182ModItems.FORMA.get().m_41471_());
		// Not every item sits in a custom tab. The NPC_SENHOR_FAZENDEIRO spawn egg uses the tab in
		// CreativeModeTab.f_40753_, and PIZZA_1 returns null, so it is in no tab.
		assertSame(CreativeModeTab.f_40753_, Totalcreaturesfarm1182ModItems.NPC_SENHOR_FAZENDEIRO_SPAWN_EGG.get().m_41471_());
		assertSame(null, Totalcreaturesfarm1182ModItems.PIZZA_1.get().m_41471_());
	}
}
