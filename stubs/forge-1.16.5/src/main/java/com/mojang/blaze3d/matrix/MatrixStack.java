// Stand-in for Mojang's MatrixStack: a stack of transforms that model parts push, move and turn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.Direction;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/**
	 * Only the position matrix is scaled; Mojang's stack also keeps a normal matrix in each entry
	 * and updates it here, which this stub lacks.
	 */
	public void func_227862_a_(float x, float y, float z) {
		multiply(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void rotate(Direction.Axis axis, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		multiply(switch (axis) {
			case X -> new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1};
			case Y -> new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1};
			case Z -> new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		});
	}

	/**
	 * Where a point lands under the current transform.
	 */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] by) {
		float[] m = stack.peek(), product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += m[row * 4 + k] * by[k * 4 + column];
		System.arraycopy(product, 0, m, 0, 16);
	}
}
