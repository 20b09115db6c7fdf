// Stand-in for Minecraft's ModelRenderer: a model part with its pivot, angles, boxes and child parts.
// Rendering it hands each box's corners, moved and turned as the part tree says, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.Direction;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final int textureWidth, textureHeight;
	private int textureU, textureV;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new ModelBox((float) textureU / textureWidth, (float) textureV / textureHeight, x - grow, y - grow, z - grow, x + width + grow, y + height + grow,
				z + depth + grow));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(Direction.Axis.Z, field_78808_h);
		matrixStack.rotate(Direction.Axis.Y, field_78796_g);
		matrixStack.rotate(Direction.Axis.X, field_78795_f);
		for (ModelBox box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] at = matrixStack.transform(((corner & 1) == 0 ? box.x1 : box.x2) / 16, ((corner & 2) == 0 ? box.y1 : box.y2) / 16,
						((corner & 4) == 0 ? box.z1 : box.z2) / 16);
				buffer.func_225582_a_(at[0], at[1], at[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/**
	 * A box between two corners, in sixteenths of a block, and where its texture starts on the sheet.
	 */
	public record ModelBox(float u, float v, float x1, float y1, float z1, float x2, float y2, float z2) {
	}
}
