// Stand-in for Minecraft's PoseStack: a stack of poses (here only their scale) pushed and popped while
// rendering.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public record Pose(float scaleX, float scaleY, float scaleZ) {
	}

	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(1, 1, 1));
	}

	public void m_85841_(float x, float y, float z) {
		Pose pose = poseStack.removeLast();
		poseStack.addLast(new Pose(pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z));
	}

	public void m_85836_() {
		poseStack.addLast(poseStack.getLast());
	}

	public void m_85849_() {
		poseStack.removeLast();
	}
}
