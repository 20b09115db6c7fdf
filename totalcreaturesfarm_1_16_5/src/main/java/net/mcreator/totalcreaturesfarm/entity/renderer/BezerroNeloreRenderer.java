/*
 * Registers a client-side mob renderer for BezerroNeloreEntity and defines the box model it draws.
 * The handler's registerModels, run on a ModelRegistryEvent, passes RenderingRegistry a factory
 * that wraps a new Modelbezerro_nelore and a fixed texture in a MobRenderer. The model's
 * constructor builds a tree of parts under the single root BezerroNelore. The render method draws
 * only that root. The animation method rewrites the X rotation of the four top-level limb parts
 * from the walk-cycle inputs each time it is called.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.BezerroNeloreEntity;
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
public class BezerroNeloreRenderer {
	/**
	 * Holds no fields; registerModels only runs if an instance of this class is subscribed to an
	 * event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each invocation with a render manager builds a fresh
			// MobRenderer and a fresh Modelbezerro_nelore, so instances built by separate
			// invocations do not share model parts.
			RenderingRegistry.registerEntityRenderingHandler(BezerroNeloreEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius MobRenderer uses for this mob.
				return new MobRenderer(renderManager, new Modelbezerro_nelore(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/bezerro_nelore.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation hook receives no BezerroNeloreEntity-specific data
	 * and reads nothing from the entity.
	 */
	public static class Modelbezerro_nelore extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other field is added beneath it either directly or through
		 * a chain of parents, which is why render only needs this one part.
		 */
		private final ModelRenderer BezerroNelore;
		private final ModelRenderer Corpo;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer Cauda;
		private final ModelRenderer body_r5;
		private final ModelRenderer Cauda2;
		private final ModelRenderer body_r6;
		private final ModelRenderer Cauda3;
		private final ModelRenderer body_r7;
		private final ModelRenderer Cabeca;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer OrelhaE;
		private final ModelRenderer OrelhaD;
		private final ModelRenderer Boca;
		private final ModelRenderer BracoD;
		private final ModelRenderer Bracod2;
		private final ModelRenderer Bracod3;
		private final ModelRenderer BracoE;
		private final ModelRenderer Bracoe2;
		private final ModelRenderer Bracoe3;
		private final ModelRenderer PernaE;
		private final ModelRenderer PernaE2;
		private final ModelRenderer PernaE3;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer PernaE4;
		private final ModelRenderer PernaD;
		private final ModelRenderer Pernad2;
		private final ModelRenderer Pernad3;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer Pernad4;

		/**
		 * Each part is created, positioned and given its boxes before the next one; all fields are
		 * final, so every part must be assigned here exactly once.
		 */
		public Modelbezerro_nelore() {
			// The texture offsets used below are laid out against this 64 by 64 sheet; the texture
			// file must use the same layout.
			field_78090_t = 64;
			field_78089_u = 64;

			BezerroNelore = new ModelRenderer(this);
			// The root's x of 0.0344 is cancelled by the -0.0344 on Corpo and Cabeca. For example,
			// Corpo ends at y 24.3086 - 15.3086 = 9 and z -10.0664 + 12.0664 = 2.
			BezerroNelore.func_78793_a(0.0344F, 24.3086F, -10.0664F);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-0.0344F, -15.3086F, 12.0664F);
			BezerroNelore.func_78792_a(Corpo);
			// 1.5708 is about π/2, so Corpo's boxes are modelled upright and then turned a quarter
			// turn about X.
			setRotationAngle(Corpo, 1.5708F, 0.0F, 0.0F);
			Corpo.func_78784_a(0, 14).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Corpo.func_78784_a(16, 58).func_228303_a_(-1.0F, -7.0F, 0.7825F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Corpo.func_78784_a(14, 42).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.0187F, 2.6031F, -0.6066F);
			Corpo.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0875F, -0.0023F, -0.0034F);
			body_r1.func_78784_a(19, 20).func_228303_a_(-2.4813F, -0.0457F, -4.5215F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -10.8724F, -1.4001F);
			Corpo.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.0036F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.5463F, -1.3007F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -10.616F, 1.067F);
			Corpo.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.4363F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 27).func_228303_a_(-1.5F, -2.5F, -3.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -7.0F, 3.0F);
			Corpo.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.9163F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 58).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Cauda, Cauda2 and Cauda3 form a chain, each added to the previous one, so a rotation
			// on an earlier link also moves every later link and its box.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.016F, 7.5F, 1.1622F);
			Corpo.func_78792_a(Cauda);
			// Cauda itself holds no box; body_r5 carries its geometry, so Cauda acts only as a
			// pivot for the chain.
			setRotationAngle(Cauda, 0.1745F, 0.0F, 0.0F);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-0.016F, -8.9289F, -3.3199F);
			Cauda.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1747F, -0.0023F, -0.0034F);
			body_r5.func_78784_a(36, 21).func_228303_a_(-0.5F, 8.6178F, -2.2061F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Cauda2 = new ModelRenderer(this);
			Cauda2.func_78793_a(0.0F, 0.4874F, -4.3638F);
			Cauda.func_78792_a(Cauda2);
			setRotationAngle(Cauda2, -0.2618F, 0.0F, 0.0F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0274F, -8.7251F, -2.9826F);
			Cauda2.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.1747F, -0.0023F, -0.0034F);
			body_r6.func_78784_a(20, 6).func_228303_a_(-0.5312F, 8.5F, -6.0006F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cauda3 = new ModelRenderer(this);
			Cauda3.func_78793_a(0.0184F, 0.7868F, -5.5659F);
			Cauda2.func_78792_a(Cauda3);
			setRotationAngle(Cauda3, -0.0873F, 0.0F, 0.0F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.009F, -10.2917F, 2.5863F);
			Cauda3.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.1747F, -0.0023F, -0.0034F);
			body_r7.func_78784_a(40, 28).func_228303_a_(-1.0319F, 8.7676F, -8.262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// The head pivot lands at y 24.3086 - 16.3086 = 8 and z -10.0664 + 0.0664 = -10 in
			// root space, ahead of the body.
			Cabeca.func_78793_a(-0.0344F, -16.3086F, 0.0664F);
			BezerroNelore.func_78792_a(Cabeca);
			Cabeca.func_78784_a(30, 0).func_228303_a_(-2.5F, -2.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Cabeca.func_78784_a(46, 25).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(19, 15).func_228303_a_(-1.5F, 0.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.5F, -4.0F);
			Cabeca.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(11, 27).func_228303_a_(-1.0F, -0.5326F, -1.6579F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.0F, -2.234F, -2.6428F);
			Cabeca.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.6981F, 0.0F, 0.0F);
			head_r2.func_78784_a(28, 15).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			OrelhaE = new ModelRenderer(this);
			// OrelhaE and OrelhaD mirror each other: x is +2.75 versus -2.75 and the Z rotation is
			// -0.2182 versus +0.2182. A change to one should be mirrored in the other.
			OrelhaE.func_78793_a(2.75F, -0.5F, -0.5F);
			Cabeca.func_78792_a(OrelhaE);
			setRotationAngle(OrelhaE, 0.0F, 0.0F, -0.2182F);
			OrelhaE.func_78784_a(48, 30).func_228303_a_(-0.75F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaE.func_78784_a(38, 9).func_228303_a_(-0.75F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-2.75F, -0.5F, -0.5F);
			Cabeca.func_78792_a(OrelhaD);
			setRotationAngle(OrelhaD, 0.0F, 0.0F, 0.2182F);
			OrelhaD.func_78784_a(48, 28).func_228303_a_(-3.25F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaD.func_78784_a(21, 4).func_228303_a_(-2.25F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 2.5F, -4.0F);
			Cabeca.func_78792_a(Boca);
			Boca.func_78784_a(26, 32).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			BracoD = new ModelRenderer(this);
			// With the root's 0.0344 added, BracoD sits at x 3.0 and BracoE at x -2.0, so the pair
			// is not centred on zero.
			BracoD.func_78793_a(2.9656F, -11.3086F, 5.5664F);
			BezerroNelore.func_78792_a(BracoD);
			// BracoD, BracoE, PernaE and PernaD receive no static rotation here, so the animation
			// method can overwrite their X rotation without losing a built-in pose.
			BracoD.func_78784_a(30, 32).func_228303_a_(-2.0F, -3.0F, -2.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Bracod2 = new ModelRenderer(this);
			Bracod2.func_78793_a(1.0F, 14.0F, -0.5F);
			BracoD.func_78792_a(Bracod2);
			Bracod2.func_78784_a(36, 47).func_228303_a_(-2.5F, -11.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Bracod3 = new ModelRenderer(this);
			// A zero offset puts Bracod3 on Bracod2's pivot, so it follows Bracod2 exactly;
			// Bracoe3 does the same under Bracoe2.
			Bracod3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bracod2.func_78792_a(Bracod3);
			Bracod3.func_78784_a(30, 9).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			BracoE = new ModelRenderer(this);
			BracoE.func_78793_a(-2.0344F, -11.3086F, 5.5664F);
			BezerroNelore.func_78792_a(BracoE);
			BracoE.func_78784_a(16, 32).func_228303_a_(-2.0F, -3.0F, -2.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Bracoe2 = new ModelRenderer(this);
			Bracoe2.func_78793_a(1.0F, 14.0F, -0.5F);
			BracoE.func_78792_a(Bracoe2);
			Bracoe2.func_78784_a(46, 7).func_228303_a_(-2.5F, -11.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Bracoe3 = new ModelRenderer(this);
			Bracoe3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bracoe2.func_78792_a(Bracoe3);
			Bracoe3.func_78784_a(21, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			// With the root offset added, PernaE and PernaD sit at x +2.5 and -2.5, which is
			// symmetric, unlike the front pair.
			PernaE.func_78793_a(2.4656F, -12.3086F, 16.0664F);
			BezerroNelore.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 38).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.5F, 3.5F, -0.5F);
			PernaE.func_78792_a(PernaE2);
			setRotationAngle(PernaE2, 0.5672F, 0.0F, 0.0F);
			PernaE2.func_78784_a(26, 42).func_228303_a_(-1.5F, -1.2276F, -0.9964F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-0.5F, 3.6271F, -0.7673F);
			PernaE2.func_78792_a(PernaE3);
			// The X rotations along the chain add up: 0.5672 - 0.6981 = -0.1309 here, and
			// PernaE4's +0.1309 brings the net back to zero relative to PernaE. leg5_r1 nets
			// -0.1309 - 0.1745 = -0.3054. Pernad2 to Pernad4 repeat these values.
			setRotationAngle(PernaE3, -0.6981F, 0.0F, 0.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 1.9081F, -2.8433F);
			PernaE3.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.1745F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(48, 0).func_228303_a_(-1.0F, -3.4021F, 1.3612F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PernaE4 = new ModelRenderer(this);
			PernaE4.func_78793_a(1.0F, 12.1849F, -2.1806F);
			PernaE3.func_78792_a(PernaE4);
			setRotationAngle(PernaE4, 0.1309F, 0.0F, 0.0F);
			PernaE4.func_78784_a(44, 34).func_228303_a_(-2.5F, -8.4461F, 0.9689F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-2.5344F, -12.3086F, 16.0664F);
			BezerroNelore.func_78792_a(PernaD);
			PernaD.func_78784_a(36, 11).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Pernad2 = new ModelRenderer(this);
			Pernad2.func_78793_a(1.5F, 3.5F, -0.5F);
			PernaD.func_78792_a(Pernad2);
			setRotationAngle(Pernad2, 0.5672F, 0.0F, 0.0F);
			Pernad2.func_78784_a(41, 39).func_228303_a_(-2.5F, -1.2276F, -0.9964F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Pernad3 = new ModelRenderer(this);
			Pernad3.func_78793_a(-1.5F, 3.6271F, -0.7673F);
			Pernad2.func_78792_a(Pernad3);
			setRotationAngle(Pernad3, -0.6981F, 0.0F, 0.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.0F, 1.9081F, -2.8433F);
			Pernad3.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.1745F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(44, 47).func_228303_a_(-1.0F, -3.4021F, 1.3612F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Pernad4 = new ModelRenderer(this);
			Pernad4.func_78793_a(1.0F, 12.1849F, -2.1806F);
			Pernad3.func_78792_a(Pernad4);
			setRotationAngle(Pernad4, 0.1309F, 0.0F, 0.0F);
			Pernad4.func_78784_a(43, 21).func_228303_a_(-2.5F, -8.4461F, 0.9689F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree through the root with the given light and overlay. The colour and
		 * alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BezerroNelore.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three axis rotations at once, so any axis passed as 0 clears an earlier
		 * value on that part. In the shown code it is only called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering to set the pose; only the X rotations of the four top-level limbs
		 * change, and the nested limb parts swing with their parents.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π puts BracoD half a cycle out of phase with BracoE. With limbSwing 0 and
			// limbSwingAmount 1, BracoD gets cos(π) = -1 and BracoE gets cos(0) = 1. With
			// limbSwingAmount 0 all four angles are 0, so a standing mob's limbs rest straight.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The hind pair uses a rate of 1.0 against 0.6662 for the front pair, so front and
			// hind swings drift relative to each other. The factors 1.0F and -1.0F keep PernaD and
			// PernaE in opposite phase. With limbSwing 0 and limbSwingAmount 1, PernaD gets 1 and
			// PernaE gets -1.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
