/*
 * Defines a tamable animal animated through GeckoLib, with a looping movement controller and a
 * second controller that plays a requested clip once. Writing a clip name into animationprocedure
 * queues it. procedurePredicate starts it only after its controller reports Stopped, then resets
 * the field to "empty". TEXTURE and ANIMATION are String keys that m_8097_ seeds and that
 * getTexture, getSyncedAnimation and setAnimation access.
 */
package net.mcreator.totalcreaturesfarm.entity;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CavaloShirePretoEntity extends TamableAnimal implements IAnimatable {
	/**
	 * These keys are created once per class when it loads. m_8097_ gives them "undefined" and
	 * "cavaloshirepreto", which the getters return until changed.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CavaloShirePretoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CavaloShirePretoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no one-shot request is pending. This is a plain field, kept apart from the
	 * values in f_19804_.
	 */
	public String animationprocedure = "empty";

	public CavaloShirePretoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the CAVALO_SHIRE_PRETO holder instead of the packet, and
		// construction continues in the typed constructor.
		this(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_PRETO.get(), world);
	}

	public CavaloShirePretoEntity(EntityType<CavaloShirePretoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's m_8097_ must run before ANIMATION and TEXTURE are added, so super is called
		// first.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "cavaloshirepreto");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the builder from Mob.m_21552_ and sets f_22279_ to 0.25 and f_22276_ to 30.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}

	private PlayState movementPredicate(AnimationEvent<CavaloShirePretoEntity> event) {
		// Runs on every controller update, so the looping clip follows isMoving with a 4-tick
		// blend between "walk" and "idle".
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<CavaloShirePretoEntity> event) {
		// A request waits until the controller has stopped, so a playing clip is never cut short.
		// When the field holds "empty", the controller is left alone.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Forcing a reload lets the same clip name play again after it has already finished.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Clearing the field consumes the request, so the clip plays a single time.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Separate controllers keep the one-shot clip from overwriting the movement loop.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
