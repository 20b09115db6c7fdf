/*
 * Reads the stack returned by m_21205_ on the source entity. A source that is not a LivingEntity
 * is checked against ItemStack.f_41583_ instead. If the target is a BorderCollieFilhoteEntity, the
 * target gets m_20260_(true) for Items.f_42398_ or m_20260_(false) for Items.f_42585_.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieFilhoteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BorderCollieFilhoteRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42398_
				&& entity instanceof BorderCollieFilhoteEntity) {
			entity.m_20260_(true);
		}
		// This is a separate if rather than an else, so the held stack is looked up again and
		// tested on its own, after any change made by the first branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42585_
				&& entity instanceof BorderCollieFilhoteEntity) {
			entity.m_20260_(false);
		}
	}
}
