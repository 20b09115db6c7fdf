/*
 * When given a GalinhaLeghornEntity, sets its animation to the string dano. A null entity or any
 * other type is ignored.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.entity.GalinhaLeghornEntity;
import net.minecraft.world.entity.Entity;

public class GalinhaLeghornEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GalinhaLeghornEntity) {
			((GalinhaLeghornEntity) entity).setAnimation("dano");
		}
	}
}
