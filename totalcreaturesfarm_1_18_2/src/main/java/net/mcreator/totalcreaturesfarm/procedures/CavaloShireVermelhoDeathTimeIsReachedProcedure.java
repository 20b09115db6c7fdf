/*
 * When given a CavaloShireVermelhoEntity, sets its animation to the string morte. A null entity or
 * any other type is ignored.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.entity.CavaloShireVermelhoEntity;
import net.minecraft.world.entity.Entity;

public class CavaloShireVermelhoDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CavaloShireVermelhoEntity) {
			((CavaloShireVermelhoEntity) entity).setAnimation("morte");
		}
	}
}
