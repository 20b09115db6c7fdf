// Stand-in for Minecraft's Inventory: a player's 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// This fills partial stacks in slot order, where Minecraft tries the selected slot and
		// then the offhand first.
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41656_(stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/**
	 * Puts the stack back in this inventory; what does not fit drops at the player's feet on the server.
	 */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_() && !f_35978_.f_19853_.f_46443_)
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	public int m_36030_(ItemStack stack) {
		int total = 0;
		for (ItemStack held : f_35974_)
			if (held.m_41656_(stack))
				total += held.m_41613_();
		return total;
	}

	@Override
	public int m_6643_() {
		// This counts only the 36 main slots; Minecraft's inventory also counts armor and offhand,
		// 41 in all.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = f_35974_.get(slot);
		return held.m_41619_() ? ItemStack.f_41583_ : held.m_41620_(amount);
	}
}
