// Stand-in for Minecraft's AbstractTexture: a loaded texture image, here only its size.
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
	public final int width, height;

	public AbstractTexture(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
