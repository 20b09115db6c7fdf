// Stand-in for Minecraft's Material: the kind of matter a block is made of, one object per kind.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
