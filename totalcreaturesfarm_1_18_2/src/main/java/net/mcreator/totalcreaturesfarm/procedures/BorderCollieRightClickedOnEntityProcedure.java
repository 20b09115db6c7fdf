/*
 * Chooses a texture name for a BorderCollieEntity from the item in the source entity's m_21205_
 * stack: f_42497_ gives bordercollie_gravata_vermelha, f_42494_ gives azul, f_42540_ gives verde
 * and f_42539_ gives amarela. The four ifs are independent, and each one repeats the stack lookup
 * and the target checks.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BorderCollieRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be a BorderCollieEntity whose TamableAnimal m_21824_ returns true. A
		// target that is not a TamableAnimal yields false, so it keeps its texture whatever the
		// source holds. A non-living source compares the item of ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42497_
				&& entity instanceof BorderCollieEntity
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// This inner instanceof repeats a test the enclosing condition has already passed, so
			// it always holds here, and the cast before setTexture cannot fail. The same applies
			// to the three blocks below.
			if (entity instanceof BorderCollieEntity) {
				((BorderCollieEntity) entity).setTexture("bordercollie_gravata_vermelha");
			}
		}
		// Same checks as the block above with f_42494_. Only the texture string differs, and it is
		// written as a bare name passed to setTexture.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42494_
				&& entity instanceof BorderCollieEntity
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity instanceof BorderCollieEntity) {
				((BorderCollieEntity) entity).setTexture("bordercollie_gravata_azul");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42540_
				&& entity instanceof BorderCollieEntity
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity instanceof BorderCollieEntity) {
				((BorderCollieEntity) entity).setTexture("bordercollie_gravata_verde");
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42539_
				&& entity instanceof BorderCollieEntity
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity instanceof BorderCollieEntity) {
				((BorderCollieEntity) entity).setTexture("bordercollie_gravata_amarela");
			}
		}
	}
}
