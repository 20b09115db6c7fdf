/*
 * Adds one trade to the wandering trader's generic trade pool each time WandererTradesEvent fires.
 */
package net.mcreator.totalcreaturesfarm.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Totalcreaturesfarm1192ModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The list comes from the event itself, so adding to it changes the offers directly.
		List<VillagerTrades.ItemListing> trades = event.getGenericTrades();
		// Inputs are one f_42616_ plus two f_42417_, and the output is one CEBOLA_ROXA. The trade
		// allows 10 uses, gives 5 experience and uses a 0.05 price multiplier.
		trades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 2), new ItemStack(Totalcreaturesfarm1182ModItems.CEBOLA_ROXA.get()), 10, 5, 0.05f));
	}
}
