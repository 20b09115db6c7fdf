/*
 * Declares a food item built like AlmondegaItem except that it passes 1 to m_38760_. Its m_5922_
 * override first runs the superclass logic and then hands the entity to
 * CarneMoidaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.totalcreaturesfarm.item;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.mcreator.totalcreaturesfarm.procedures.CarneMoidaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarneMoidaItem extends Item {
    public CarneMoidaItem() {
        super(new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS)
                .m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is kept and returned unchanged, so the procedure runs after the
        // inherited step and never replaces the stack the caller receives.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        CarneMoidaPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
