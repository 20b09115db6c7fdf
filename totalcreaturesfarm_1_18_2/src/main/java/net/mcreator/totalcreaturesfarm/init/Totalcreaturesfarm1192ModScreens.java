/*
 * On client setup, binds the menu type from the menus class to the VendaNPCSenhorFazendeiroScreen
 * constructor, so opening that menu shows that screen.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.client.gui.VendaNPCSenhorFazendeiroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Totalcreaturesfarm1192ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Totalcreaturesfarm1192ModMenus.VENDA_NPC_SENHOR_FAZENDEIRO.get(), VendaNPCSenhorFazendeiroScreen::new);
		});
	}
}
