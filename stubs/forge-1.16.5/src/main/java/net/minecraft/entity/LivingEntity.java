// Stand-in for Minecraft's LivingEntity: an entity with health from its type's attributes, whose limbs swing
// as it walks, and whose head turns.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_70759_as;
	public float field_70761_aq;
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = (float) GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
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
