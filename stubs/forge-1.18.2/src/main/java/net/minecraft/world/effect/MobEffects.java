// Stand-in for Minecraft's MobEffects: the vanilla status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}
