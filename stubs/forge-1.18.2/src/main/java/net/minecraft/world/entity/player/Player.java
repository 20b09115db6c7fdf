// Stand-in for Minecraft's Player: a living entity with an inventory, hunger, abilities and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
		f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The offhand lives in the map inherited from LivingEntity, not in the inventory as in
		// Minecraft.
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.m_6836_(f_36093_.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	public boolean m_36356_(ItemStack stack) {
		return f_36093_.m_36054_(stack);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// This only asks the entity; Minecraft first posts Forge's entity-interact event and, if
		// the entity passes, tries the held item on a living target.
		return entity.m_6096_(this, hand);
	}
}
