/*
 * Builds a client-side cow model for VacaNeloreEntity out of nested boxes and registers a mob
 * renderer that draws it with a single 128x128 texture. ModelRegisterHandler, when its method is
 * called for the ModelRegistryEvent, hands the rendering registry a factory that pairs a
 * Modelvaca_nelore with the texture path. The model's constructor wires every part under the root
 * VacaNelore, setting each pivot and rest rotation relative to its parent. Each frame,
 * func_225597_a_ rotates the head and the four upper limbs from the entity's look and walk values,
 * and then func_225598_a_ draws the whole tree by rendering the root.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.VacaNeloreEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types must not be referenced from code that
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VacaNeloreRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager, so
			// VacaNeloreEntity.entity must already hold the registered entity type when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(VacaNeloreEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelvaca_nelore(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The texture must be
						// 128x128 to match the size the model declares, or every texture offset
						// below lands on the wrong pixels.
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/vaca_nelore.png");
					}

				};
			});
		}
	}

	/**
	 * The ModelRenderer fields form one tree rooted at VacaNelore. Only the root is rendered
	 * directly, and each child inherits its parent's translation and rotation.
	 */
	public static class Modelvaca_nelore extends EntityModel<Entity> {
		private final ModelRenderer VacaNelore;
		private final ModelRenderer Corpo;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer Cauda;
		private final ModelRenderer body_r9;
		private final ModelRenderer Cauda2;
		private final ModelRenderer body_r10;
		private final ModelRenderer Cauda3;
		private final ModelRenderer body_r11;
		private final ModelRenderer hubre;
		private final ModelRenderer Cabeca;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer chifre_r1;
		private final ModelRenderer chifre_r2;
		private final ModelRenderer OrelhaE;
		private final ModelRenderer OrelhaD;
		private final ModelRenderer Boca;
		private final ModelRenderer BracoE;
		private final ModelRenderer BracoE2;
		private final ModelRenderer BracoE3;
		private final ModelRenderer BracoD;
		private final ModelRenderer BracoD2;
		private final ModelRenderer BracoD3;
		private final ModelRenderer PernaE;
		private final ModelRenderer PernaE2;
		private final ModelRenderer PernaE3;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer PernaE4;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaD2;
		private final ModelRenderer PernaD3;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer PernaD4;

		public Modelvaca_nelore() {
			// The texture size must be set before any part is created, because a ModelRenderer
			// reads the model's texture width and height when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			VacaNelore = new ModelRenderer(this);
			// This pivot is the root's origin, and the pivots of all child parts are offsets from
			// it.
			VacaNelore.func_78793_a(0.0344F, 19.3086F, -12.0664F);


			Corpo = new ModelRenderer(this);
			// This offset cancels the root's fractional values, putting this part's pivot at
			// (0.0344-0.0344, 19.3086-14.3086, -12.0664+13.0664) = (0, 5, 1) in model space.
			Corpo.func_78793_a(-0.0344F, -14.3086F, 13.0664F);
			VacaNelore.func_78792_a(Corpo);
			// 1.5708 radians is a 90 degree turn about X, so this part's boxes and all its
			// children are laid out with their local Y axis running along the model's Z axis.
			setRotationAngle(Corpo, 1.5708F, 0.0F, 0.0F);
			// func_78784_a picks the texture corner (u, v) for the next box. The box then takes
			// its origin relative to the pivot, a width, height and depth, an inflate of zero and
			// no mirroring.
			Corpo.func_78784_a(0, 23).func_228303_a_(-3.5F, -10.0F, -7.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -7.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(18, 57).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 7.3822F, -1.7939F);
			Corpo.func_78792_a(body_r1);
			// 0.1745 radians is about 10 degrees, applied after the parent's 90 degree turn.
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(29, 14).func_228303_a_(-4.0101F, 1.4543F, -4.5215F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.5F, -9.5F, 1.0F);
			Corpo.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5236F, 0.0F, 0.0F);
			body_r2.func_78784_a(64, 0).func_228303_a_(-2.0F, -3.5F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -12.2242F, 0.123F);
			Corpo.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.1781F, 0.0F, 0.0F);
			body_r3.func_78784_a(72, 50).func_228303_a_(-1.0F, -2.7759F, -2.2312F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -12.5689F, 5.1821F);
			Corpo.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.829F, 0.0F, 0.0F);
			body_r4.func_78784_a(42, 36).func_228303_a_(-2.0F, -0.1997F, -4.2278F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-0.5F, -4.3377F, 3.7336F);
			Corpo.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1745F, 0.0F, 0.0F);
			body_r5.func_78784_a(68, 28).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -6.3006F, 5.5768F);
			Corpo.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.4363F, 0.0F, 0.0F);
			body_r6.func_78784_a(34, 66).func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -11.4692F, 3.7409F);
			Corpo.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.3054F, 0.0F, 0.0F);
			body_r7.func_78784_a(58, 51).func_228303_a_(-2.5F, -0.6422F, -0.2014F, 5.0F, 13.0F, 2.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(-1.0F, -5.6474F, -9.1437F);
			Corpo.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.7854F, 0.0F, 0.0F);
			body_r8.func_78784_a(56, 29).func_228303_a_(-0.5F, -5.0F, -1.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			body_r8.func_78784_a(55, 5).func_228303_a_(0.5F, -7.0F, -2.0F, 1.0F, 9.0F, 7.0F, 0.0F, false);

			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.016F, 10.7985F, 2.1622F);
			Corpo.func_78792_a(Cauda);
			// The three tail segments are nested, so their rotations compound: Cauda at -5
			// degrees, Cauda2 at a further -5 and Cauda3 at +5, leaving Cauda3 at a net -5 degrees
			// relative to Corpo.
			setRotationAngle(Cauda, -0.0873F, 0.0F, 0.0F);


			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-0.016F, -4.4162F, -3.9561F);
			Cauda.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.1747F, -0.0023F, -0.0034F);
			body_r9.func_78784_a(24, 30).func_228303_a_(-1.0094F, 7.4885F, -6.262F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			Cauda2 = new ModelRenderer(this);
			// This pivot is measured in Cauda's rotated frame, not in Corpo's frame.
			Cauda2.func_78793_a(0.0F, 1.0F, -8.0F);
			Cauda.func_78792_a(Cauda2);
			setRotationAngle(Cauda2, -0.0873F, 0.0F, 0.0F);


			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0065F, -4.1394F, -3.6922F);
			Cauda2.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.1747F, -0.0023F, -0.0034F);
			body_r10.func_78784_a(62, 41).func_228303_a_(-0.5312F, 8.5F, -5.0006F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cauda3 = new ModelRenderer(this);
			Cauda3.func_78793_a(0.0184F, 2.5101F, -7.2287F);
			Cauda2.func_78792_a(Cauda3);
			setRotationAngle(Cauda3, 0.0873F, 0.0F, 0.0F);


			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-0.0119F, -7.3571F, 3.2864F);
			Cauda3.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.1747F, -0.0023F, -0.0034F);
			body_r11.func_78784_a(14, 40).func_228303_a_(-1.0319F, 8.4885F, -8.262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			hubre = new ModelRenderer(this);
			// With a zero pivot and no rotation, hubre's boxes sit directly in Corpo's frame.
			hubre.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(hubre);
			hubre.func_78784_a(0, 122).func_228303_a_(-2.0F, 5.0F, -10.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// All four small boxes reuse the texture region at (0, 107), so they share the same
			// pixels.
			hubre.func_78784_a(0, 107).func_228303_a_(-2.0F, 5.5F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hubre.func_78784_a(0, 107).func_228303_a_(-2.0F, 7.5F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hubre.func_78784_a(0, 107).func_228303_a_(1.0F, 7.5F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hubre.func_78784_a(0, 107).func_228303_a_(1.0F, 5.5F, -12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// The resulting pivot is (0, 2, -12) in model space, and the head rotations in
			// func_225597_a_ turn the head about this point.
			Cabeca.func_78793_a(-0.0344F, -17.3086F, 0.0664F);
			VacaNelore.func_78792_a(Cabeca);
			Cabeca.func_78784_a(38, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(56, 0).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(38, 29).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.5F, -4.0F);
			Cabeca.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
			head_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -2.5F, -1.7321F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -4.234F, -1.6428F);
			Cabeca.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.6981F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			chifre_r1 = new ModelRenderer(this);
			chifre_r1.func_78793_a(-2.0F, -4.5F, 0.0F);
			Cabeca.func_78792_a(chifre_r1);
			// The two boxes on this part and on chifre_r2 sit at x = -2 and x = 2 with opposite 15
			// degree Z rotations, mirroring each other.
			setRotationAngle(chifre_r1, 0.0F, 0.0F, 0.2618F);
			chifre_r1.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			chifre_r2 = new ModelRenderer(this);
			chifre_r2.func_78793_a(2.0F, -4.5F, 0.0F);
			Cabeca.func_78792_a(chifre_r2);
			setRotationAngle(chifre_r2, 0.0F, 0.0F, -0.2618F);
			chifre_r2.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			OrelhaE = new ModelRenderer(this);
			OrelhaE.func_78793_a(2.75F, -2.0F, 0.5F);
			Cabeca.func_78792_a(OrelhaE);
			// OrelhaD repeats this pivot and these 20 degree angles with the signs flipped, giving
			// a mirrored pair.
			setRotationAngle(OrelhaE, 0.0F, 0.3491F, -0.3491F);
			OrelhaE.func_78784_a(54, 21).func_228303_a_(-1.75F, -1.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaE.func_78784_a(0, 5).func_228303_a_(-1.75F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-2.75F, -2.0F, 0.5F);
			Cabeca.func_78792_a(OrelhaD);
			setRotationAngle(OrelhaD, 0.0F, -0.3491F, 0.3491F);
			OrelhaD.func_78784_a(38, 12).func_228303_a_(-3.25F, -1.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaD.func_78784_a(0, 3).func_228303_a_(-2.25F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 1.5F, -3.5F);
			Cabeca.func_78792_a(Boca);
			Boca.func_78784_a(50, 29).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			BracoE = new ModelRenderer(this);
			// The pivot lands at (3.0, 8, -7) in model space, and BracoD's lands at (-3.0, 8, -7).
			// The animation swings each limb about this point.
			BracoE.func_78793_a(2.9656F, -11.3086F, 5.0664F);
			VacaNelore.func_78792_a(BracoE);
			BracoE.func_78784_a(0, 55).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			BracoE2 = new ModelRenderer(this);
			// The child's pivot is 14 units below its parent's, so the box's y range of -7 to 0
			// hangs above the pivot.
			BracoE2.func_78793_a(1.0F, 14.0F, -1.0F);
			BracoE.func_78792_a(BracoE2);
			BracoE2.func_78784_a(0, 70).func_228303_a_(-2.5F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BracoE3 = new ModelRenderer(this);
			// A zero pivot with no rotation makes BracoE3 move exactly with BracoE2.
			BracoE3.func_78793_a(0.0F, 0.0F, 0.0F);
			BracoE2.func_78792_a(BracoE3);
			BracoE3.func_78784_a(72, 43).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			BracoD = new ModelRenderer(this);
			BracoD.func_78793_a(-3.0344F, -11.3086F, 5.0664F);
			VacaNelore.func_78792_a(BracoD);
			BracoD.func_78784_a(40, 51).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			BracoD2 = new ModelRenderer(this);
			BracoD2.func_78793_a(1.0F, 14.0F, -1.0F);
			BracoD.func_78792_a(BracoD2);
			BracoD2.func_78784_a(68, 18).func_228303_a_(-2.5F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BracoD3 = new ModelRenderer(this);
			BracoD3.func_78793_a(0.0F, 0.0F, 0.0F);
			BracoD2.func_78792_a(BracoD3);
			BracoD3.func_78784_a(72, 38).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			// The rear limb's pivot is at (4.0, 8, 12) in model space, which is 19 units behind
			// the front limbs.
			PernaE.func_78793_a(3.9656F, -11.3086F, 24.0664F);
			VacaNelore.func_78792_a(PernaE);
			PernaE.func_78784_a(20, 42).func_228303_a_(-2.5F, -3.0F, -4.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.0F, 6.5F, -6.5F);
			PernaE.func_78792_a(PernaE2);
			setRotationAngle(PernaE2, 0.5672F, 0.0F, 0.0F);
			PernaE2.func_78784_a(24, 72).func_228303_a_(-2.0F, 0.971F, 3.2313F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-0.5F, 5.2461F, 2.2181F);
			PernaE2.func_78792_a(PernaE3);
			// PernaE3 has no box of its own; it only carries leg5_r1 and PernaE4. Its -40 degrees
			// offsets PernaE2's 32.5 degrees, a net -7.5 degrees before its children add their own
			// angles.
			setRotationAngle(PernaE3, -0.6981F, 0.0F, 0.0F);


			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 1.5536F, -1.519F);
			PernaE3.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.1745F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(60, 66).func_228303_a_(-1.5F, -4.4021F, 1.3612F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PernaE4 = new ModelRenderer(this);
			PernaE4.func_78793_a(0.0F, 9.3673F, -1.934F);
			PernaE3.func_78792_a(PernaE4);
			setRotationAngle(PernaE4, 0.1309F, 0.0F, 0.0F);
			PernaE4.func_78784_a(71, 11).func_228303_a_(-2.0F, -4.8634F, 0.7159F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-3.0344F, -11.3086F, 24.0664F);
			VacaNelore.func_78792_a(PernaD);
			PernaD.func_78784_a(0, 40).func_228303_a_(-2.5F, -3.0F, -4.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			PernaD2 = new ModelRenderer(this);
			PernaD2.func_78793_a(0.0F, 6.5F, -6.5F);
			PernaD.func_78792_a(PernaD2);
			setRotationAngle(PernaD2, 0.5672F, 0.0F, 0.0F);
			PernaD2.func_78784_a(12, 71).func_228303_a_(-2.0F, 0.971F, 3.2313F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PernaD3 = new ModelRenderer(this);
			PernaD3.func_78793_a(-0.5F, 5.2461F, 2.2181F);
			PernaD2.func_78792_a(PernaD3);
			setRotationAngle(PernaD3, -0.6981F, 0.0F, 0.0F);


			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.0F, 1.5536F, -1.519F);
			PernaD3.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.1745F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(48, 66).func_228303_a_(-1.5F, -4.4021F, 1.3612F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PernaD4 = new ModelRenderer(this);
			PernaD4.func_78793_a(0.0F, 9.3673F, -1.934F);
			PernaD3.func_78792_a(PernaD4);
			setRotationAngle(PernaD4, 0.1309F, 0.0F, 0.0F);
			PernaD4.func_78784_a(69, 63).func_228303_a_(-2.0F, -4.8634F, 0.7159F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root recursively draws every child. The colour arguments are not
			// passed on, so the four-argument render call uses its default colour.
			VacaNelore.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians instead of adding to them. The constructor relies
		 * on this to set each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render to pose the model. It only rotates parts whose rest angles the
		 * constructor left at zero, so assigning absolute values discards no pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi. For example, a netHeadYaw of 90
			// becomes about 1.5708 radians.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi inverts the cosine, so the two front limbs swing in opposite directions.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, BracoE gets cos(0) = 1 radian and BracoD
			// gets -1. Both angles scale down to zero as limbSwingAmount drops to zero.
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear limbs use frequency 1.0 instead of 0.6662, so their phase drifts against
			// the front limbs. The signs +1 and -1 keep PernaD and PernaE opposite each other, for
			// example 1 and -1 at limbSwing 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
