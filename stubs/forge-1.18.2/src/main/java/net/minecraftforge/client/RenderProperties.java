// Stand-in for Forge's RenderProperties: the render properties each item handed over at client start.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RenderProperties {
	private static final Map<Item, IItemRenderProperties> ITEMS = new HashMap<>();

	public static IItemRenderProperties get(Item item) {
		return ITEMS.getOrDefault(item, IItemRenderProperties.DUMMY);
	}

	/**
	 * Asks the item for its render properties, as the client does for each item.
	 */
	public static void init(Item item) {
		item.initializeClient(properties -> ITEMS.put(item, properties));
	}
}
