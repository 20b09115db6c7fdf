/*
 * Defines a TamableAnimal animated by GeckoLib, with synced ANIMATION and TEXTURE strings that
 * start as "undefined" and "bordercollie"; TEXTURE can be changed through setTexture.
 * Right-clicking with Items.f_42500_ while m_21824_() is false takes a dedicated branch in
 * m_6071_. Every other interaction goes to the parent handler and then to
 * BorderCollieRightClickedOnEntityProcedure. Animation uses two controllers: a looping walk or
 * idle, plus a one-shot name queued in animationprocedure.
 */
package net.mcreator.totalcreaturesfarm.entity;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModEntities;
import net.mcreator.totalcreaturesfarm.procedures.BorderCollieRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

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

public class BorderCollieEntity extends TamableAnimal implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public BorderCollieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE.get(), world);
	}

	public BorderCollieEntity(EntityType<BorderCollieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bordercollie");
	}

	/**
	 * Writes TEXTURE in f_19804_, the same slot getTexture reads. A new value replaces
	 * "bordercollie" for all later reads.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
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

	@Override
	public SoundEvent m_7515_() {
		// nextInt(3) yields 0, 1 or 2, so about one call in three returns "cao_medio_lingua" and
		// the other two return "cao_medio_latir".
		if (this.m_21187_().nextInt(3) == 0)
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totalcreaturesfarm_1_18_2:cao_medio_lingua"));
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totalcreaturesfarm_1_18_2:cao_medio_latir"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack comes from the hand that was used, so the item check below looks at that hand
		// only.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42500_) {
			// Consuming the item and the roll happen only where f_19853_.m_5776_() is false. Since
			// only a 0 from nextInt(3) calls m_21828_ with the player, one item is used up on
			// every try and roughly one try in three succeeds.
			if (!this.f_19853_.m_5776_()) {
				itemstack.m_41774_(1);
				if (this.m_21187_().nextInt(3) == 0)
					this.m_21828_(sourceentity);
			}
			// This branch returns whichever way the m_5776_ check went, so the parent handler and
			// the procedure are both skipped when this item is used.
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		// The parent runs first, and its result is what gets returned. The procedure runs
		// afterwards and does not change that result.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BorderCollieRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ at 0.3 and f_22276_ at 12 to the builder from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12);
	}

	private PlayState movementPredicate(AnimationEvent<BorderCollieEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<BorderCollieEntity> event) {
		// Waits for Stopped so a queued name never cuts into one still playing. The queue is
		// cleared right after, so each name plays a single time.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
