/*
 * Declares a plain item with the same properties as EspagueteItem: comidas tab, 64, Rarity.COMMON
 * and no FoodProperties. All behaviour is inherited from Item.
 */
package net.mcreator.totalcreaturesfarm.item;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarinhadeMilhoItem extends Item {
    public FarinhadeMilhoItem() {
        super(new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS)
                .m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
