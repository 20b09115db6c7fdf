// Stand-in for Minecraft's Entity: something of an entity type in a world, with a position, that ticks.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	public int field_70173_aa;
	public float field_70125_A;
	private double x, y, z, prevX, prevZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_70071_h_() {
		field_70173_aa++;
		prevX = x;
		prevZ = z;
	}

	/**
	 * How far the entity has gone across the ground since its last tick.
	 */
	protected float horizontalMove() {
		return (float) Math.hypot(x - prevX, z - prevZ);
	}
}
