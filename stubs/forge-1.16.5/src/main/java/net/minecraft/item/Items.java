// Stand-in for Minecraft's Items: the vanilla items the program names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_196107_cD = new Item(new Item.Properties());
}
