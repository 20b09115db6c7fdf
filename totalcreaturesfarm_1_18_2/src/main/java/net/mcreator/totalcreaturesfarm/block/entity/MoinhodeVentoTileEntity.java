/*
 * Block entity that plays the same looping GeckoLib animation as the display item.
 * registerControllers adds one controller whose predicate always picks "girar", and getFactory
 * hands GeckoLib the animation state kept for each instance.
 */
package net.mcreator.totalcreaturesfarm.block.entity;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MoinhodeVentoTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MoinhodeVentoTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the mod's registry holder at construction time, while
		// the position and state are passed through unchanged.
		super(Totalcreaturesfarm1182ModBlockEntities.MOINHODE_VENTO.get(), pos, state);
	}

	private PlayState predicate(AnimationEvent<MoinhodeVentoTileEntity> event) {
		// Returning CONTINUE on every call keeps the loop playing for as long as GeckoLib keeps
		// animating this block entity.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("girar", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
