// Stand-in for Minecraft's VertexConsumer: where a renderer's vertices go; the stand-ins draw none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
