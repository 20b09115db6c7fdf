// Stand-in for Minecraft's LootContext: its Builder carries the world whose loot tables are read.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
