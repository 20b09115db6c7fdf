// Stand-in for Minecraft's LivingEntity: an entity whose limbs swing as it walks, and whose head turns.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_70759_as;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		float speed = Math.min(horizontalMove() * 4, 1);
		super.func_70071_h_();
		field_184618_aE = field_70721_aZ;
		field_70721_aZ += (speed - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}
}
