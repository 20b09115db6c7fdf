/*
 * Builds a menu over a five-slot SimpleContainer, followed by the player's 27 main-inventory slots
 * and 9 hotbar slots. When any menu of this class opens, onOpen runs AbrirGUIProcedure for the
 * player. Closing runs FecharGUIProcedure and then passes the internal stacks to the player. x, y
 * and z come from the opening packet when extraData is present; otherwise they stay 0.
 */
package net.mcreator.totalcreaturesfarm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1192ModMenus;
import net.mcreator.totalcreaturesfarm.procedures.AbrirGUIProcedure;
import net.mcreator.totalcreaturesfarm.procedures.FecharGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The farmer's trade menu. Slot 0 takes the payment and slot 2 receives what is bought; slots 3
 * and 4 only show the offer, which the procedures fill and clear. The procedures reach the slots
 * through get().
 */
@Mod.EventBusSubscriber
public class VendaNPCSenhorFazendeiroMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VendaNPCSenhorFazendeiroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Totalcreaturesfarm1192ModMenus.VENDA_NPC_SENHOR_FAZENDEIRO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// customSlots keys match the container indices 0 to 4, so get() callers find a slot by its
		// container index. Slot 1, beside slot 0, has no override and takes any stack.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 35)));
		// m_5857_ returns false for every stack, so nothing can be put into slot 2 from the
		// screen.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Both offer slots sit at x 79: index 3 gets y 17, above the centre row, and index 4 gets
		// y 53, below it. m_8010_ also returns false for every player.
		for (int i = 3; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 79, i == 3 ? 17 : 53) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			}));
		// The inventory index sj + (si + 1) * 9 skips the hotbar's 0 to 8. Row 0, column 0 is
		// index 9 at (8, 84), and row 2, column 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 lie along y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player; nothing here compares the player with x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Closing clears the shown offer, then hands what is left in the menu's own slots back to the
	 * player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// The procedure gets entity, the player the menu was built for, and runs before the loop,
		// so the offer slots are already cleared when the stacks are passed to playerIn.
		super.m_6877_(playerIn);
		FecharGUIProcedure.execute(entity);
		for (int i = 0; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(internal.m_8020_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		// No bus is named, so this listener hears every container opening on the Forge bus; the
		// instanceof check limits it to this menu.
		if (event.getContainer() instanceof VendaNPCSenhorFazendeiroMenu)
			AbrirGUIProcedure.execute(event.getPlayer());
	}
}
