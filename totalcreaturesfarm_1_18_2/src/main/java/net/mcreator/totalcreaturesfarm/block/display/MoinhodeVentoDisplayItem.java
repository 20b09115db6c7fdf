/*
 * Gives a block item a GeckoLib animation and its own item-stack renderer. GeckoLib gets the
 * per-instance animation state from getFactory and sets up playback through registerControllers,
 * whose single controller calls predicate to pick the animation. The client reaches the renderer
 * through the properties object handed to initializeClient.
 */
package net.mcreator.totalcreaturesfarm.block.display;

import java.util.function.Consumer;

import net.mcreator.totalcreaturesfarm.block.renderer.MoinhodeVentoDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MoinhodeVentoDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Built once per item instance from this object and returned by getFactory, so all of this
	 * item's animation state lives in one place.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MoinhodeVentoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		// The renderer is created once, when this properties object is built, and
		// getItemStackRenderer returns that same instance on every call.
		consumer.accept(new IItemRenderProperties() {
			private final BlockEntityWithoutLevelRenderer renderer = new MoinhodeVentoDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Always selects the looping "girar" animation and returns CONTINUE, so playback never stops;
	 * the name must match an animation in the model's animation data.
	 */
	private PlayState predicate(AnimationEvent<MoinhodeVentoDisplayItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("girar", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks means switching to this animation does not blend from a
		// previous pose.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
