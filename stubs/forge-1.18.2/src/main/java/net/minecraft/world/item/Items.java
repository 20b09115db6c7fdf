// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41826_ = register("oak_sapling", new BlockItem(Blocks.f_49999_, new Item.Properties()));
	public static final Item f_42398_ = register("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42494_ = register("f_42494_", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("f_42497_", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("f_42539_", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("f_42540_", new Item(new Item.Properties()));
	public static final Item f_42564_ = register("f_42564_", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("f_42585_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("f_42619_", new Item(new Item.Properties()));

	/**
	 * This only sets the registry name and puts the item in no registry, unlike Minecraft's Items,
	 * which registers each item.
	 */
	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
