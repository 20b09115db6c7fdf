/*
 * Declares a food item that uses the comidas tab, 64 and Rarity.COMMON, with FoodProperties built
 * from 1 and 0.3f and no m_38757_ call. Its chain matches FatiaQueijoMucarelaItem except for the
 * first number.
 */
package net.mcreator.totalcreaturesfarm.item;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FolhadeAlfaceItem extends Item {
    public FolhadeAlfaceItem() {
        super(new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS)
                .m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
    }
}
