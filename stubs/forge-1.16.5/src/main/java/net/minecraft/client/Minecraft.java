// Stand-in for Minecraft's client: holds the entity render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
