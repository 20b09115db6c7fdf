/*
 * Mod entry point: builds the element table, which creates and initializes the tagged elements,
 * then subscribes it to the mod event bus for registry and client setup events.
 */
package net.mcreator.totalcreaturesfarm;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totalcreaturesfarm_1_16_5")
public class Totalcreaturesfarm1165Mod {
	public final Totalcreaturesfarm1165ModElements elements = new Totalcreaturesfarm1165ModElements();

	public Totalcreaturesfarm1165Mod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
