// Stand-in for Minecraft's RenderType: a named render layer (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new ConcurrentHashMap<>();
	/**
	 * Each layer here holds only a name, unlike Minecraft's RenderType, which also carries its
	 * vertex format, draw mode and render state.
	 */
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new RenderType("entity_translucent[" + t + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
