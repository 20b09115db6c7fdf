package net.mcreator.totalcreaturesfarm.item;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Kitchen knife; a tool, so it takes 1 in m_41487_.
 */
public class FacaItem extends Item {
    public FacaItem() {
        super(new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS)
                .m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
