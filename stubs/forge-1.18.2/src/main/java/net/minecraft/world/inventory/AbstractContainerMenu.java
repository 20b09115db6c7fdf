// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private Runnable synchronizer = () -> {
	};

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * What broadcasting changes does: on the server, copy the slots to the client that shows this menu.
	 */
	public void setSynchronizer(Runnable synchronizer) {
		this.synchronizer = synchronizer;
	}

	public void m_38946_() {
		synchronizer.run();
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	public void m_150414_(AbstractContainerMenu previous) {
	}

	public abstract boolean m_6875_(Player player);
}
