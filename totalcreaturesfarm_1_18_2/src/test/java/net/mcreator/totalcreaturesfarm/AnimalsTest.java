/*
 * Tests the mod's animals in a test world driven by PlayerActions: spawning from eggs, taming and
 * dyeing a collie, a pup's reaction to held items, a red horse's riding rule, death and hurt
 * animations, and sounds. spawn creates an entity of the given type in game.level and adds it.
 * procedureAnimation renders an entity once so its GeckoLib controllers advance. JUnit creates a
 * new instance for each test, so every test starts with a fresh PlayerActions.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.entity.BorderCollieEntity;
import net.mcreator.totalcreaturesfarm.entity.BorderCollieFilhoteEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireVermelhoEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaLeghornEntity;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;

class AnimalsTest {
	private final PlayerActions game = new PlayerActions();

	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(game.level);
		game.level.m_7967_(entity);
		return entity;
	}

	/**
	 * Renders the entity once (resolving its model, texture and animations) and tells the animation its
	 * "procedure" controller then plays, if any.
	 */
	static String procedureAnimation(Entity entity) {
		// The rendered output is thrown away; only the render's effect on the animation data
		// matters here.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> new VertexConsumer() {
		}, 0);
		// Animation data is looked up by the entity's m_19879_ value, the same key the render
		// used.
		Animation playing = ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
		return playing == null ? null : playing.animationName;
	}

	@Test
	void eachOfTheThirtyOneSpawnEggsSpawnsItsAnimalWithItsAttributes() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		// The count covers every ForgeSpawnEggItem in the item registry, not only this mod's
		// items.
		assertEquals(31, eggs.size());
		for (Item egg : eggs) {
			game.hold(egg, 1);
			// Each egg is used once on (2, 0, 2). The newest entity must be of the egg's type at
			// (2, 1, 2), and the single held egg must be used up.
			game.rightClick(new BlockPos(2, 0, 2));
			List<Entity> entities = game.level.getEntities();
			// The last entity in the list is taken as the one just spawned, which depends on
			// getEntities keeping the order entities were added.
			Entity spawned = entities.get(entities.size() - 1);
			assertSame(((ForgeSpawnEggItem) egg).m_43228_(), spawned.m_6095_());
			assertEquals(new BlockPos(2, 1, 2), spawned.m_142538_());
			assertTrue(game.held().m_41619_());
		}
		// 31 distinct types from 31 eggs means no two eggs spawn the same type.
		assertEquals(31, game.level.getEntities().stream().map(Entity::m_6095_).distinct().count());
		LivingEntity horse = spawn(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_PRETO.get());
		// A CAVALO_SHIRE_PRETO spawned directly must report 30 from m_21223_.
		assertEquals(30f, horse.m_21223_());
	}

	@Test
	void onlyATameCollieTakesTheTieOfTheDyeItIsClickedWith() {
		BorderCollieEntity collie = spawn(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE.get());
		// Clicking the untamed collie with the first dye must leave its texture at the default.
		game.hold(Items.f_42497_, 1);
		game.player.m_36157_(collie, InteractionHand.MAIN_HAND);
		assertEquals("bordercollie", collie.getTexture());
		// Seeding the collie's random number generator makes taming repeatable. With seed 3, the
		// third click tames it, leaving 61 of the 64 items.
		collie.m_21187_().setSeed(3);
		game.hold(Items.f_42500_, 64);
		int bones = 0;
		// The cap of 64 ends the loop if taming never succeeds. Short-circuiting stops bones from
		// counting past the click that tamed it.
		while (!collie.m_21824_() && bones++ < 64)
			game.player.m_36157_(collie, InteractionHand.MAIN_HAND);
		assertEquals(3, bones);
		assertEquals(61, game.held().m_41613_());
		assertSame(game.player, collie.m_21826_());
		Map<Item, String> ties = Map.of(Items.f_42497_, "bordercollie_gravata_vermelha", Items.f_42494_, "bordercollie_gravata_azul", Items.f_42540_, "bordercollie_gravata_verde",
				Items.f_42539_, "bordercollie_gravata_amarela");
		// Map.of iteration order is unspecified, so each dye is checked on its own against its
		// texture. procedureAnimation is run, but its result isn't asserted.
		ties.forEach((dye, texture) -> {
			game.hold(dye, 1);
			game.player.m_36157_(collie, InteractionHand.MAIN_HAND);
			assertEquals(texture, collie.getTexture());
			procedureAnimation(collie);
		});
	}

	@Test
	void pupCrouchesAndRisesByTheItemItIsClickedWith() {
		BorderCollieFilhoteEntity pup = spawn(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE_FILHOTE.get());
		// Holding f_42398_ makes the pup crouch, f_42497_ leaves it crouching and f_42585_ makes
		// it rise, each read through m_6144_.
		game.hold(Items.f_42398_, 1);
		game.player.m_36157_(pup, InteractionHand.MAIN_HAND);
		assertTrue(pup.m_6144_());
		game.hold(Items.f_42497_, 1);
		game.player.m_36157_(pup, InteractionHand.MAIN_HAND);
		assertTrue(pup.m_6144_());
		game.hold(Items.f_42585_, 1);
		game.player.m_36157_(pup, InteractionHand.MAIN_HAND);
		assertFalse(pup.m_6144_());
	}

	@Test
	void aWildRedShireHorseGetsOffWhatItRidesOnItsTickAndATameOneStays() {
		CavaloShireVermelhoEntity wild = spawn(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_VERMELHO.get());
		CavaloShireVermelhoEntity tame = spawn(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_VERMELHO.get());
		Entity vehicle = spawn(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_PRETO.get());
		// Only one horse is marked tame. Both then ride the CAVALO_SHIRE_PRETO, and a single
		// m_8119_ each is enough for the wild one to get off.
		tame.m_7105_(true);
		wild.m_20329_(vehicle);
		tame.m_20329_(vehicle);
		wild.m_8119_();
		tame.m_8119_();
		assertFalse(wild.m_20159_());
		assertSame(vehicle, tame.m_20202_());
	}

	@Test
	void aDeadRedShireHorsePlaysMorteWhenItsDeathTimeIsReached() {
		CavaloShireVermelhoEntity horse = spawn(Totalcreaturesfarm1182ModEntities.CAVALO_SHIRE_VERMELHO.get());
		// 100 damage kills the horse. After 19 ticks the synced animation is still "undefined",
		// the 20th tick sets "morte", and one more tick plus a render puts it on the procedure
		// controller. The horse leaves the level once f_20919_ reaches 40.
		horse.m_6469_(DamageSource.m_19344_(game.player), 100);
		for (int tick = 0; tick < 19; tick++)
			horse.m_8119_();
		assertEquals("undefined", horse.getSyncedAnimation());
		horse.m_8119_();
		assertEquals("morte", horse.getSyncedAnimation());
		horse.m_8119_();
		assertEquals("morte", procedureAnimation(horse));
		while (horse.m_6084_())
			horse.m_8119_();
		assertEquals(40, horse.f_20919_);
		assertFalse(game.level.getEntities().contains(horse));
	}

	@Test
	void aHurtLeghornHenPlaysDanoHandedOnOnceOnItsNextTick() {
		GalinhaLeghornEntity hen = spawn(Totalcreaturesfarm1182ModEntities.GALINHA_LEGHORN.get());
		// One point of damage sets the synced value to "dano" at once while animationprocedure is
		// still "empty". One tick moves it into animationprocedure and resets the synced value to
		// "undefined", and the next tick sets animationprocedure back to "empty", so the animation
		// plays once.
		hen.m_6469_(DamageSource.m_19344_(game.player), 1);
		assertEquals("dano", hen.getSyncedAnimation());
		assertEquals("empty", hen.animationprocedure);
		hen.m_8119_();
		assertEquals("undefined", hen.getSyncedAnimation());
		assertEquals("dano", hen.animationprocedure);
		assertEquals("dano", procedureAnimation(hen));
		hen.m_8119_();
		assertEquals("empty", hen.animationprocedure);
	}

	@Test
	void aHurtHenADyingBullAndALivingCollieEachPlayTheirSound() {
		// The hen's hurt sound and then the bull's death sound are recorded first. The collie is
		// ticked until a third sound arrives, which may be either of its two sounds.
		spawn(Totalcreaturesfarm1182ModEntities.GALINHA_LEGHORN.get()).m_6469_(DamageSource.m_19344_(game.player), 1);
		spawn(Totalcreaturesfarm1182ModEntities.TOURO_NELORE.get()).m_6469_(DamageSource.m_19344_(game.player), 100);
		BorderCollieEntity collie = spawn(Totalcreaturesfarm1182ModEntities.BORDER_COLLIE.get());
		while (game.level.getPlayedSounds().size() < 3)
			collie.m_8119_();
		List<String> played = game.level.getPlayedSounds().stream().map(sound -> sound.m_11660_().toString()).toList();
		assertEquals(List.of("totalcreaturesfarm_1_18_2:galinha_dano", "totalcreaturesfarm_1_18_2:touro_morte"), played.subList(0, 2));
		assertTrue(Set.of("totalcreaturesfarm_1_18_2:cao_medio_latir", "totalcreaturesfarm_1_18_2:cao_medio_lingua").contains(played.get(2)));
	}
}
