package net.mcreator.totalcreaturesfarm.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Interface for items that can toggle the rendering of the player's arms.
 */
public interface RendersPlayerArms {
    /**
     * Called to switch whether the player's arms are drawn while this item is shown.
     */
    void setRenderArms(final boolean renderArms);

    /**
     * Receives the previous and the next stack plus the hand, so implementations can decide per
     * swap.
     */
    boolean shouldAllowHandRender(final ItemStack oldStack, final ItemStack newStack, final InteractionHand hand);
}
