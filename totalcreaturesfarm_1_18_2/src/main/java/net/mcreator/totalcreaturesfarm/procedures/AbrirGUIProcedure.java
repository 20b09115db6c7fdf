/*
 * For a ServerPlayer whose f_36096_ is a Supplier yielding a Map, puts a new Items.f_42619_ stack
 * into the Slot stored under key 3 and an Items.f_42616_ stack into key 4. It calls m_38946_ after
 * each write. A null entity, another entity type, or a field that fails either pattern leaves
 * everything untouched.
 */
package net.mcreator.totalcreaturesfarm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AbrirGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42619_);
			// This stack gets m_41764_(1), while the key 4 stack built below gets m_41764_(3).
			// Each block builds its own fresh ItemStack, so the two slots never share one
			// instance.
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(3);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
