/*
 * Adds one extra generic trade offered by the wandering trader.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Totalcreaturesfarm1182ModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two priced stacks buy one red onion; the trade can be used 10 times, gives 5 experience,
		// and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 2), new ItemStack(Totalcreaturesfarm1182ModItems.CEBOLA_ROXA.get()), 10, 5, 0.05f));
	}
}
