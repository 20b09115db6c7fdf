/*
 * Eats items through PlayerActions.eat, which starts using the held item and then ticks the player
 * for at most 40 ticks. Each test then reads the hunger values, active effects or the held stack.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;

class FoodsTest {
	private final PlayerActions actions = new PlayerActions();

	@Test
	void eatingFeedsByTheFoodsValues() {
		// Hunger 10 and saturation 0 leave room to measure the gain. Hunger goes from 10 plus 6 to
		// 16, and saturation becomes 6 times 0.3 times 2, which is 3.6.
		actions.player.m_36324_().m_38705_(10);
		actions.player.m_36324_().m_38717_(0f);
		actions.hold(Totalcreaturesfarm1182ModItems.FRANGO_ASSADO.get(), 2);
		actions.eat();
		assertEquals(16, actions.player.m_36324_().m_38702_());
		assertEquals(6 * 0.3f * 2, actions.player.m_36324_().m_38722_(), 1e-5);
		assertEquals(1, actions.held().m_41613_());
		assertFalse(actions.player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void foodsCanBeEatenWhenFull() {
		// The new player's hunger is never lowered, yet the single TOMATE is still used up.
		actions.hold(Totalcreaturesfarm1182ModItems.TOMATE.get(), 1);
		actions.eat();
		assertTrue(actions.held().m_41619_());
	}

	@Test
	void groundMeatRunsItsProcedureAfterEating() {
		actions.hold(Totalcreaturesfarm1182ModItems.CARNE_MOIDA.get(), 1);
		actions.eat();
		assertTrue(actions.player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void ingredientsAreNotEaten() {
		actions.hold(Totalcreaturesfarm1182ModItems.SAL.get(), 5);
		// Ingredients answer PASS and keep all five items in the hand.
		assertEquals(InteractionResult.PASS, actions.eat());
		assertEquals(5, actions.held().m_41613_());
	}
}
