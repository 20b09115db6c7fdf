/*
 * When the Slot under key 0 of a ServerPlayer's f_36096_ map holds Items.f_42616_, calls
 * m_6201_(1) on that slot. It then writes a new Items.f_42619_ stack into the key 2 slot. Each
 * write is followed by m_38946_, and any entity that fails the ServerPlayer, Supplier or Map
 * patterns does nothing.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClicarEmTrocarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the patterns fail, the fallback ItemStack.f_41583_ supplies the item to compare, so
		// the branch runs only if that item equals f_42616_.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42619_);
				// The value passed to m_41764_ is the key 2 slot's current m_41613_ result plus
				// one, read before m_5852_ replaces that slot. For example, 4 gives 5. The item
				// already in key 2 is never compared with f_42619_.
				_setstack.m_41764_((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
