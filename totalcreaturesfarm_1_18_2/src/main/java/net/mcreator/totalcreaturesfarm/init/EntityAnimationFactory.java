/*
 * Moves pending animation requests into each farm entity's animationprocedure field as living
 * entities tick. Forge calls the one static handler on each living entity update. The handler runs
 * a series of independent instanceof checks. For a matching type it reads the entity's synced
 * animation name; if that name is not the sentinel "undefined", it resets the synced value to the
 * sentinel and then stores the name in animationprocedure. The only state involved lives on each
 * entity, in the synced value and the plain animationprocedure field; the class itself holds none.
 */
package net.mcreator.totalcreaturesfarm.init;

import net.mcreator.totalcreaturesfarm.entity.BezerroHolandesEntity;
import net.mcreator.totalcreaturesfarm.entity.BezerroNeloreEntity;
import net.mcreator.totalcreaturesfarm.entity.BorderCollieEntity;
import net.mcreator.totalcreaturesfarm.entity.BorderCollieFilhoteEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloSHireCremeEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireBegeEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireMarromEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShirePretoEntity;
import net.mcreator.totalcreaturesfarm.entity.CavaloShireVermelhoEntity;
import net.mcreator.totalcreaturesfarm.entity.CodornaEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaEspanholaEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaLeghornEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhaPedresEntity;
import net.mcreator.totalcreaturesfarm.entity.GalinhadaAngolaEntity;
import net.mcreator.totalcreaturesfarm.entity.LeitaoLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.MarrecoEntity;
import net.mcreator.totalcreaturesfarm.entity.NPCSenhorFazendeiroEntity;
import net.mcreator.totalcreaturesfarm.entity.PatoEntity;
import net.mcreator.totalcreaturesfarm.entity.PavaoEntity;
import net.mcreator.totalcreaturesfarm.entity.PeruEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoCodornaEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoEspanholEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoLeghornEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoPedresEntity;
import net.mcreator.totalcreaturesfarm.entity.PintinhoPeruEntity;
import net.mcreator.totalcreaturesfarm.entity.PorcaLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.PorcoLargeWhiteEntity;
import net.mcreator.totalcreaturesfarm.entity.TouroHolandesEntity;
import net.mcreator.totalcreaturesfarm.entity.TouroNeloreEntity;
import net.mcreator.totalcreaturesfarm.entity.VacaHolandesaEntity;
import net.mcreator.totalcreaturesfarm.entity.VacaNeloreEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Fires once per tick for every living entity in every loaded level, so the work done for
	 * non-matching entities must stay a chain of cheap type checks. Every branch applies the same
	 * hand-off: a synced value other than "undefined" is a pending animation request, which is
	 * consumed once and moved into animationprocedure.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Guards both the event and its entity before any type check; with a null entity, no
		// branch is entered.
		if (event != null && event.getEntity() != null) {
			// The pattern form of instanceof binds animatable only when the type matches. The
			// binding is scoped to its own if block, which is why every branch can reuse the names
			// animatable and animation without clashing.
			if (event.getEntity() instanceof NPCSenhorFazendeiroEntity animatable) {
				// "undefined" is the sentinel for no pending request. It is compared with equals
				// on the returned value, so getSyncedAnimation has to return a non-null string.
				String animation = animatable.getSyncedAnimation();
				// No comparison is made with the current animationprocedure. If "walk" is already
				// stored and "walk" is requested again, the branch still runs and assigns "walk"
				// once more. A request spelled exactly "undefined" can never get through, because
				// it is the sentinel.
				if (!animation.equals("undefined")) {
					// Clear the request before handing it on so it is consumed only once. For
					// example, request "x" on tick 1 is reset to "undefined" and copied into
					// animationprocedure; on tick 2 the sentinel is seen and animationprocedure is
					// left alone instead of being re-assigned every tick.
					animatable.setAnimation("undefined");
					// animationprocedure is never reset here, so it keeps the last consumed name
					// until a new request arrives.
					animatable.animationprocedure = animation;
				}
			}
			// Same hand-off as above. The checks are separate ifs rather than else-if, so every
			// entity is tested against every listed type on each tick.
			if (event.getEntity() instanceof BorderCollieEntity animatable) {
				// The synced value is read once into a local before setAnimation overwrites it, so
				// the assignment below still sees the requested name. Calling getSyncedAnimation
				// again after the reset would hand on "undefined" instead.
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BorderCollieFilhoteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each horse colour is its own entity type and needs its own branch. An entity of a
			// type with no branch here never has a request copied into animationprocedure, however
			// long the request sits in the synced value.
			if (event.getEntity() instanceof CavaloShirePretoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavaloShireVermelhoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavaloShireBegeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The type name must match the import exactly, including its capitalisation. The check
			// is by class, so renaming the entity class means changing both places.
			if (event.getEntity() instanceof CavaloSHireCremeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavaloShireMarromEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The poultry branches follow the same three steps. Adult and chick types are checked
			// separately, so a chick that grows into an adult is matched by whichever type the new
			// entity has on its next tick.
			if (event.getEntity() instanceof GalinhaLeghornEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GalinhaPedresEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GalinhaEspanholaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PintinhoLeghornEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PintinhoPedresEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PintinhoEspanholEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Reaching this check costs nothing extra when an earlier branch has already matched.
			// Only the instanceof test runs, and it fails for unrelated types.
			if (event.getEntity() instanceof GalinhadaAngolaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CodornaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PintinhoCodornaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PeruEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PintinhoPeruEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The cattle branches hand requests to animationprocedure in the same way. What
			// animationprocedure then plays depends on the entity's own code, not on anything
			// here.
			if (event.getEntity() instanceof VacaHolandesaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TouroHolandesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BezerroHolandesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The reset to "undefined" is written through setAnimation, the same entity method for
			// every branch. The sentinel string has to be identical in the reset and in the
			// comparison above it; if either changed alone, requests would be consumed every tick
			// or never.
			if (event.getEntity() instanceof VacaNeloreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TouroNeloreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BezerroNeloreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The pig branches repeat the pattern. To add a new animated type, add its import and
			// a branch with the same read, compare, reset and assign steps, in that order.
			if (event.getEntity() instanceof PorcaLargeWhiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PorcoLargeWhiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LeitaoLargeWhiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each comparison calls equals on the value returned by getSyncedAnimation, not on the
			// literal. A type whose getter could return null would throw here and stop the handler
			// for that entity on that tick.
			if (event.getEntity() instanceof MarrecoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last branch. After it the handler returns without cancelling the event
			// or setting any result on it, so other listeners and the entity's normal tick still
			// run.
			if (event.getEntity() instanceof PavaoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}

}
