/*
 * Defines an item whose stacks are drawn by a GeckoLib item renderer built on
 * MoinhodeVentoItemItemModel rather than a plain item model. It registers a single controller that
 * always chooses the looping "girar" clip, and GeckoLib reaches the animation state through the
 * factory returned by getFactory. Its Properties set only the creative tab, so stack size and
 * rarity keep their Item.Properties defaults.
 */
package net.mcreator.totalcreaturesfarm.item;

import java.util.function.Consumer;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModTabs;
import net.mcreator.totalcreaturesfarm.item.model.MoinhodeVentoItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MoinhodeVentoItemItem extends Item implements IAnimatable {
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public MoinhodeVentoItemItem() {
        super(new Item.Properties().m_41491_(Totalcreaturesfarm1182ModTabs.TAB_TOTAL_CREATURES_FARM_COMIDAS));
    }

    @Override
    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
        // Forge calls this on the client to gather render properties; super runs first, then the
        // custom properties are handed to the consumer.
        super.initializeClient(consumer);
        consumer.accept(new IItemRenderProperties() {
            // Created once per properties object and returned on every call, so each render reuses
            // the same renderer instance.
            private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MoinhodeVentoItemItemModel());

            @Override
            public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
                return renderer;
            }
        });
    }

    private PlayState predicate(AnimationEvent<MoinhodeVentoItemItem> event) {
        // The event's state is never read, so the same looping "girar" clip is chosen on every
        // evaluation.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("girar", EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 switches clips without any blend ticks.
        data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        // Always returns the factory created when the item was constructed.
        return this.factory;
    }
}
