// Stand-in for Forge's IItemRenderProperties: an item's client render hooks, handed over in
// Item.initializeClient.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	IItemRenderProperties DUMMY = new IItemRenderProperties() {
	};

	default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		return null;
	}
}
