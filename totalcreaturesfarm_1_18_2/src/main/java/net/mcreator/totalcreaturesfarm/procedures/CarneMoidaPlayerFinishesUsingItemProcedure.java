/*
 * When a living entity finishes using the item, it gets MobEffects.f_19612_ at amplifier 0; a null
 * or non-living entity gets nothing.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarneMoidaPlayerFinishesUsingItemProcedure {
	/**
	 * Eating raw ground meat gives MobEffects.f_19612_ for 30 seconds (600 ticks).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
