/*
 * Builds and animates a client-side model for TouroHolandesEntity and registers a renderer that
 * draws it. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modeltouro_holandes in a MobRenderer with one fixed texture. The model's constructor
 * assembles a tree of ModelRenderer parts under the root TouroHolandes, each child placed relative
 * to its parent's pivot, so rendering the root draws every part. Whenever an entity is drawn, the
 * renderer calls the angle method before the render method, and the angle method rewrites the
 * rotations of Cabeca and the four limb roots from the entity's motion and look direction.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.TouroHolandesEntity;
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

@OnlyIn(Dist.CLIENT)
public class TouroHolandesRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * rather than the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TouroHolandesEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda runs later, when the render manager builds its
			// renderers, and it creates a fresh model each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(TouroHolandesEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modeltouro_holandes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/touro_holandes_sem_piercing.png");
					}
				};
			});
		}
	}

	public static class Modeltouro_holandes extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Only this part is rendered directly, and every other part reaches
		 * the screen through it as a child or grandchild.
		 */
		private final ModelRenderer TouroHolandes;
		private final ModelRenderer Corpo;
		/**
		 * The body_r, head_r, chifre_r, leg5_r1 and leg6_r1 parts are helpers. Each sits at its
		 * own pivot inside a parent and carries its own rotation, so a box can be tilted without
		 * turning the parent or its other children.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer Cauda;
		private final ModelRenderer body_r7;
		private final ModelRenderer Cauda2;
		private final ModelRenderer body_r8;
		private final ModelRenderer Cauda3;
		private final ModelRenderer body_r9;
		private final ModelRenderer Cabeca;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer chifre_r1;
		private final ModelRenderer chifre_r2;
		private final ModelRenderer chifre_r3;
		private final ModelRenderer chifre_r4;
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

		public Modeltouro_holandes() {
			// Set these before any part is created, because each new ModelRenderer(this) copies
			// the model's texture size when it is constructed. If these lines ran later, earlier
			// parts would map their texture offsets against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			TouroHolandes = new ModelRenderer(this);
			// The root's pivot and its direct children's pivots mostly cancel. Corpo's (-0.0344,
			// -14.3086, 13.0664) plus the root's gives (0, 5, 1), and Cabeca lands at (0, 2, -12).
			// BracoE and BracoD sit at z -7, and PernaE and PernaD sit at z 12.
			TouroHolandes.func_78793_a(0.0344F, 19.3086F, -12.0664F);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-0.0344F, -14.3086F, 13.0664F);
			TouroHolandes.func_78792_a(Corpo);
			// 1.5708 radians is a quarter turn about X, so Corpo's boxes, declared tall along Y,
			// end up lying along Z. Every child of Corpo, including the tail chain, inherits this
			// turn.
			setRotationAngle(Corpo, 1.5708F, 0.0F, 0.0F);
			// Each call takes a texture offset (u, v) on the 128x128 sheet, then the box's minimum
			// corner, its size in pixels and a growth of 0. The final false leaves the texture
			// unmirrored.
			Corpo.func_78784_a(0, 23).func_228303_a_(-3.5F, -10.0F, -7.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -7.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(18, 62).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 7.3822F, -1.7939F);
			Corpo.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1747F, -0.0023F, -0.0034F);
			body_r1.func_78784_a(29, 14).func_228303_a_(-4.0101F, 1.4543F, -4.5215F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.5F, -9.5F, 1.0F);
			Corpo.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5236F, 0.0F, 0.0F);
			body_r2.func_78784_a(62, 47).func_228303_a_(-2.0F, -3.5F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -12.2242F, 0.123F);
			Corpo.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.1781F, 0.0F, 0.0F);
			body_r3.func_78784_a(71, 58).func_228303_a_(-1.5F, -2.7759F, -1.2312F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -12.5689F, 5.1821F);
			Corpo.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.829F, 0.0F, 0.0F);
			body_r4.func_78784_a(42, 51).func_228303_a_(-2.0F, -0.1997F, -4.2278F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -11.4692F, 3.7409F);
			Corpo.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3054F, 0.0F, 0.0F);
			body_r5.func_78784_a(55, 29).func_228303_a_(-2.5F, -0.6422F, -0.2014F, 5.0F, 13.0F, 3.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-1.0F, -5.6474F, -9.1437F);
			Corpo.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.7854F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 56).func_228303_a_(-0.5F, -5.0F, -1.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			body_r6.func_78784_a(55, 59).func_228303_a_(0.5F, -5.0F, -2.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			// Cauda, Cauda2 and Cauda3 form a chain, each attached to the one before, so their X
			// rotations add up. The values -0.0873, -0.0873 and +0.0873 leave Cauda3 at a net
			// -0.0873 relative to Corpo.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.016F, 10.7985F, 2.1622F);
			Corpo.func_78792_a(Cauda);
			setRotationAngle(Cauda, -0.0873F, 0.0F, 0.0F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-0.016F, -4.4162F, -3.9561F);
			Cauda.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.1747F, -0.0023F, -0.0034F);
			body_r7.func_78784_a(41, 39).func_228303_a_(-1.0094F, 7.4885F, -6.262F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			Cauda2 = new ModelRenderer(this);
			Cauda2.func_78793_a(0.0F, 1.0F, -8.0F);
			Cauda.func_78792_a(Cauda2);
			setRotationAngle(Cauda2, -0.0873F, 0.0F, 0.0F);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0065F, -4.1394F, -3.6922F);
			Cauda2.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.1747F, -0.0023F, -0.0034F);
			body_r8.func_78784_a(63, 37).func_228303_a_(-0.5312F, 8.5F, -5.0006F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cauda3 = new ModelRenderer(this);
			Cauda3.func_78793_a(0.0184F, 2.5101F, -7.2287F);
			Cauda2.func_78792_a(Cauda3);
			setRotationAngle(Cauda3, 0.0873F, 0.0F, 0.0F);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-0.0119F, -7.3571F, 3.2864F);
			Cauda3.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.1747F, -0.0023F, -0.0034F);
			body_r9.func_78784_a(23, 76).func_228303_a_(-1.0319F, 8.4885F, -8.262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Cabeca hangs from the root, not from Corpo, so its yaw and pitch leave the body
			// still. Every part from head_r1 through Boca is its child and turns with it.
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(-0.0344F, -17.3086F, 0.0664F);
			TouroHolandes.func_78792_a(Cabeca);
			Cabeca.func_78784_a(18, 50).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(33, 29).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(28, 0).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.5F, -6.0F);
			Cabeca.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.5236F, 0.0F, 0.0F);
			head_r1.func_78784_a(68, 8).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.57F, -8.177F);
			Cabeca.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1309F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid block.
			head_r2.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -4.234F, -1.6428F);
			Cabeca.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.6981F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// chifre_r1 and chifre_r3 form a mirror pair, as do chifre_r2 and chifre_r4. Each pair
			// has the same pivot with x negated and Z rotations of opposite sign (±0.2618).
			chifre_r1 = new ModelRenderer(this);
			chifre_r1.func_78793_a(-3.4489F, -4.8882F, 0.0F);
			Cabeca.func_78792_a(chifre_r1);
			setRotationAngle(chifre_r1, 0.3927F, 0.0F, 0.2618F);
			chifre_r1.func_78784_a(24, 23).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			chifre_r2 = new ModelRenderer(this);
			chifre_r2.func_78793_a(-2.0F, -4.5F, 0.0F);
			Cabeca.func_78792_a(chifre_r2);
			setRotationAngle(chifre_r2, 0.0F, 0.0F, 0.2618F);
			chifre_r2.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			chifre_r3 = new ModelRenderer(this);
			chifre_r3.func_78793_a(3.4489F, -4.8882F, 0.0F);
			Cabeca.func_78792_a(chifre_r3);
			setRotationAngle(chifre_r3, 0.3927F, 0.0F, -0.2618F);
			chifre_r3.func_78784_a(6, 25).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			chifre_r4 = new ModelRenderer(this);
			chifre_r4.func_78793_a(2.0F, -4.5F, 0.0F);
			Cabeca.func_78792_a(chifre_r4);
			setRotationAngle(chifre_r4, 0.0F, 0.0F, -0.2618F);
			chifre_r4.func_78784_a(28, 7).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// OrelhaE and OrelhaD mirror each other: their pivots sit at x ±2.75, their Y and Z
			// rotations are negated, and their box x ranges are flipped, so both boxes extend
			// outward from Cabeca.
			OrelhaE = new ModelRenderer(this);
			OrelhaE.func_78793_a(2.75F, -2.0F, 0.5F);
			Cabeca.func_78792_a(OrelhaE);
			setRotationAngle(OrelhaE, 0.0F, 0.1309F, -0.3491F);
			OrelhaE.func_78784_a(0, 5).func_228303_a_(-0.75F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaE.func_78784_a(0, 23).func_228303_a_(-0.75F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-2.75F, -2.0F, 0.5F);
			Cabeca.func_78792_a(OrelhaD);
			setRotationAngle(OrelhaD, 0.0F, -0.1309F, 0.3491F);
			OrelhaD.func_78784_a(0, 3).func_228303_a_(-3.25F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaD.func_78784_a(0, 7).func_228303_a_(-2.25F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 1.5F, -3.5F);
			Cabeca.func_78792_a(Boca);
			Boca.func_78784_a(24, 29).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// BracoE and BracoD get no rest rotation. This matters because setRotationAngles
			// overwrites their X angle on every call. BracoE2 and BracoE3 hang 14 units below and
			// follow that swing.
			BracoE = new ModelRenderer(this);
			BracoE.func_78793_a(2.9656F, -11.3086F, 5.0664F);
			TouroHolandes.func_78792_a(BracoE);
			BracoE.func_78784_a(63, 21).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			BracoE.func_78784_a(54, 8).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			BracoE2 = new ModelRenderer(this);
			BracoE2.func_78793_a(1.0F, 14.0F, -1.0F);
			BracoE.func_78792_a(BracoE2);
			BracoE2.func_78784_a(68, 70).func_228303_a_(-2.5F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BracoE3 = new ModelRenderer(this);
			// A zero pivot places BracoE3 exactly at BracoE2's pivot, so it moves rigidly with
			// BracoE2.
			BracoE3.func_78793_a(0.0F, 0.0F, 0.0F);
			BracoE2.func_78792_a(BracoE3);
			BracoE3.func_78784_a(76, 19).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			BracoD = new ModelRenderer(this);
			BracoD.func_78793_a(-3.0344F, -11.3086F, 5.0664F);
			TouroHolandes.func_78792_a(BracoD);
			BracoD.func_78784_a(60, 0).func_228303_a_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			BracoD.func_78784_a(108, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			BracoD2 = new ModelRenderer(this);
			BracoD2.func_78793_a(1.0F, 14.0F, -1.0F);
			BracoD.func_78792_a(BracoD2);
			BracoD2.func_78784_a(46, 70).func_228303_a_(-2.5F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BracoD3 = new ModelRenderer(this);
			BracoD3.func_78793_a(0.0F, 0.0F, 0.0F);
			BracoD2.func_78792_a(BracoD3);
			BracoD3.func_78784_a(9, 76).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Below PernaE the segments are bent by fixed X rotations that add down the chain.
			// PernaE2 at 0.5672 and PernaE3 at -0.6981 give -0.1309. leg5_r1 then adds -0.1745,
			// while PernaE4's 0.1309 brings it back to a net 0 relative to PernaE. Nothing in this
			// class changes these angles later.
			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(3.9656F, -11.3086F, 24.0664F);
			TouroHolandes.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 40).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.0F, 6.5F, -6.5F);
			PernaE.func_78792_a(PernaE2);
			setRotationAngle(PernaE2, 0.5672F, 0.0F, 0.0F);
			PernaE2.func_78784_a(73, 37).func_228303_a_(-2.0F, 0.971F, 3.2313F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-0.5F, 5.2461F, 2.2181F);
			PernaE2.func_78792_a(PernaE3);
			setRotationAngle(PernaE3, -0.6981F, 0.0F, 0.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 1.5536F, -1.519F);
			PernaE3.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.1745F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(0, 68).func_228303_a_(-1.5F, -4.4021F, 1.3612F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PernaE4 = new ModelRenderer(this);
			PernaE4.func_78793_a(0.0F, 9.3673F, -1.934F);
			PernaE3.func_78792_a(PernaE4);
			setRotationAngle(PernaE4, 0.1309F, 0.0F, 0.0F);
			PernaE4.func_78784_a(74, 14).func_228303_a_(-2.0F, -4.8634F, 0.7159F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// PernaD repeats PernaE's pivots, angles and box sizes at x -3.0344, and only its
			// texture offsets differ.
			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-3.0344F, -11.3086F, 24.0664F);
			TouroHolandes.func_78792_a(PernaD);
			PernaD.func_78784_a(27, 33).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			PernaD2 = new ModelRenderer(this);
			PernaD2.func_78793_a(0.0F, 6.5F, -6.5F);
			PernaD.func_78792_a(PernaD2);
			setRotationAngle(PernaD2, 0.5672F, 0.0F, 0.0F);
			PernaD2.func_78784_a(71, 29).func_228303_a_(-2.0F, 0.971F, 3.2313F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PernaD3 = new ModelRenderer(this);
			PernaD3.func_78793_a(-0.5F, 5.2461F, 2.2181F);
			PernaD2.func_78792_a(PernaD3);
			setRotationAngle(PernaD3, -0.6981F, 0.0F, 0.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.0F, 1.5536F, -1.519F);
			PernaD3.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.1745F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(34, 66).func_228303_a_(-1.5F, -4.4021F, 1.3612F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PernaD4 = new ModelRenderer(this);
			PernaD4.func_78793_a(0.0F, 9.3673F, -1.934F);
			PernaD3.func_78792_a(PernaD4);
			setRotationAngle(PernaD4, 0.1309F, 0.0F, 0.0F);
			PernaD4.func_78784_a(73, 0).func_228303_a_(-2.0F, -4.8634F, 0.7159F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Rendering the root is enough, because ModelRenderer's render walks each child using the
		 * shared matrix stack and applies every part's pivot and rotation in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			TouroHolandes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, directly onto the part. The constructor uses it to
		 * set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render with the entity's current motion and look direction. The
		 * angles it writes replace the stored values rather than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so BracoD always swings opposite BracoE. With
			// limbSwing 0 and limbSwingAmount 1, BracoE gets 1 and BracoD gets -1. When
			// limbSwingAmount is 0, all four limbs return to 0.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear pair uses a factor of 1.0 instead of 0.6662, so it cycles faster than the
			// front pair and the two pairs drift in and out of step. PernaE is PernaD negated,
			// which gives the same opposite swing as the front pair.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
