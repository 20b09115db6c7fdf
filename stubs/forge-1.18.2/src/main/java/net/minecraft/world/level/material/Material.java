// Stand-in for Minecraft's Material: the kind of matter a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76287_ = new Material(false);
	public static final Material f_76278_ = new Material(false);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
