/*
 * Registers the screen for the sale menu on the client during client setup.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.client.gui.VendaNPCSenhorFazendeiroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Totalcreaturesfarm1182ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because client setup handlers
		// can run in parallel with other mods.
		event.enqueueWork(() -> {
			// The menu type comes from Totalcreaturesfarm1192ModMenus, paired with the screen's
			// constructor reference.
			MenuScreens.m_96206_(Totalcreaturesfarm1192ModMenus.VENDA_NPC_SENHOR_FAZENDEIRO.get(), VendaNPCSenhorFazendeiroScreen::new);
		});
	}
}
