// Stand-in for Minecraft's Mob: a living entity that players interact with, its health from its type's
// attributes; it plays its ambient sound now and then as it lives.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16.0);
	}

	@Override
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// This goes straight to the mob's own handler, skipping Minecraft's lead and name tag
		// handling.
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_21187_().nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = m_7515_();
			// This plays at volume and pitch 1, where Minecraft varies the pitch at random.
			if (sound != null)
				m_5496_(sound, 1.0F, 1.0F);
		}
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
