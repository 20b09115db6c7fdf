// Stand-in for Forge's IForgeMenuType: menu types made from extra-data factories.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new ForgeMenuType<>(factory);
	}

	T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);

	class ForgeMenuType<T extends AbstractContainerMenu> extends MenuType<T> implements IForgeMenuType<T> {
		private final IContainerFactory<T> factory;

		ForgeMenuType(IContainerFactory<T> factory) {
			this.factory = factory;
		}

		@Override
		public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
			return factory.create(windowId, inventory, extraData);
		}
	}
}
