// Stand-in for Minecraft's ActionResultType: what came of using an item.
package net.minecraft.util;

public enum ActionResultType {
	CONSUME
}
