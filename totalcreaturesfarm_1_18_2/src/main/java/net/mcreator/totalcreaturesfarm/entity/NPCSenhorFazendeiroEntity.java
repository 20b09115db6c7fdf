/*
 * A GeckoLib-animated non-animal mob that opens a trading menu when a player interacts with it.
 * Texture and animation names sit in synced string entries. The interaction handler opens
 * VendaNPCSenhorFazendeiroMenu through Forge's NetworkHooks, writing a value taken from the
 * interacting player into a buffer for the server-side menu and into the extra data sent to the
 * client. It then still runs the parent interaction. Animation works through two controllers: a
 * looping walk/idle one and a one-shot one fed by animationprocedure.
 */
package net.mcreator.totalcreaturesfarm.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModEntities;
import net.mcreator.totalcreaturesfarm.world.inventory.VendaNPCSenhorFazendeiroMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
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

public class NPCSenhorFazendeiroEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NPCSenhorFazendeiroEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Separate key from ANIMATION although both hold strings.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NPCSenhorFazendeiroEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending one-shot animation name, or "empty" when nothing is queued; it lives only on this
	 * instance, not in synced data.
	 */
	public String animationprocedure = "empty";

	public NPCSenhorFazendeiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and world are used.
		this(Totalcreaturesfarm1182ModEntities.NPC_SENHOR_FAZENDEIRO.get(), world);
	}

	public NPCSenhorFazendeiroEntity(EntityType<NPCSenhorFazendeiroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The super call defines inherited entries first; these two then default to "undefined"
		// and "npcsenhorfazendeiro".
		this.f_19804_.m_135372_(TEXTURE, "npcsenhorfazendeiro");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Sets the synced entry; the predicates read animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level before any menu work, and it is returned whether
		// or not a menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server-side player opens the menu; for any other player this block is skipped and
		// only the parent handling runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// NetworkHooks.openGui creates the menu on the server and sends the lambda's bytes to
			// the client, which builds its own copy of the menu from them.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title for the opened menu.
					return new TextComponent("NPC Senhor Fazendeiro");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same value that the
					// lambda below writes, so both sides construct the menu from identical data.
					return new VendaNPCSenhorFazendeiroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_142538_()));
		}
		// The parent interaction still runs for every call, but its result is discarded in favour
		// of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with two overridden values, 0.3 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	private PlayState movementPredicate(AnimationEvent<NPCSenhorFazendeiroEntity> event) {
		// Chosen every frame: moving loops "walk" and standing loops "idle".
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<NPCSenhorFazendeiroEntity> event) {
		// Requires both a queued name and a stopped controller, so a request waits for any running
		// one-shot to end.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Reload so a repeated name still restarts from the beginning.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Consumed here, so each assignment of the field yields exactly one play.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Two controllers, "movement" and "procedure", each with a 4-tick transition.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
