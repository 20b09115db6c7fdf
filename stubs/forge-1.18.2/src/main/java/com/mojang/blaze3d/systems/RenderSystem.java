// Stand-in for Mojang's RenderSystem: the render state a screen sets; a shader texture is resolved as it
// is set, nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
		shaderTextures[unit] = texture;
	}
}
