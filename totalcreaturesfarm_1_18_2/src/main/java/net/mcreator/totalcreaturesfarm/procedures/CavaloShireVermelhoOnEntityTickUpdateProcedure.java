/*
 * Calls m_8127_ on the entity whenever its m_21824_ result differs from whether it is a
 * CavaloShireVermelhoEntity. Entities that are not TamableAnimal count as false.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.entity.CavaloShireVermelhoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CavaloShireVermelhoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked cases: a CavaloShireVermelhoEntity with m_21824_ false gives true != false, so
		// m_8127_ runs. Another TamableAnimal with m_21824_ true also triggers it. A plain Entity
		// gives false != false and is skipped.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) != (entity instanceof CavaloShireVermelhoEntity)) {
			{
				Entity _ent = entity;
				_ent.m_8127_();
			}
		}
	}
}
