// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	private DamageSource() {
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource();
	}
}
