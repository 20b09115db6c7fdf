/*
 * Registers a client-only renderer for LeitaoLargeWhiteEntity and defines the box model it draws.
 * When the model registry event arrives, the handler binds the entity type to a factory. That
 * factory builds a MobRenderer with a fresh Modelleitao_large_white, a 0.5 shadow radius and one
 * fixed texture. The model's constructor builds a tree of boxes under the LeitaoLargeWhite root.
 * Each frame the angle method swings four limb parts, and the render method draws only the root,
 * so every attached part follows its parent's transform.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.LeitaoLargeWhiteEntity;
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
public class LeitaoLargeWhiteRenderer {
	/**
	 * Its only subscriber method is an instance method, so an instance of this class, not the
	 * class itself, has to be registered for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the factory is invoked with a render manager, so each call
			// yields a new renderer holding a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(LeitaoLargeWhiteEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the raw MobRenderer type leaves the entity and model
				// types unchecked.
				return new MobRenderer(renderManager, new Modelleitao_large_white(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/leitao_large_white.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are built once in the constructor; afterwards only BracoD, BracoE, PernaD and PernaE
	 * have their x angle changed, by the angle method.
	 */
	public static class Modelleitao_large_white extends EntityModel<Entity> {
		private final ModelRenderer LeitaoLargeWhite;
		private final ModelRenderer Cabeca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Boca;
		private final ModelRenderer OrelhaE;
		private final ModelRenderer OrelhaD;
		private final ModelRenderer Corpo;
		private final ModelRenderer cauda;
		private final ModelRenderer Corpo2;
		private final ModelRenderer Corpo3;
		private final ModelRenderer BracoE;
		private final ModelRenderer bone2;
		private final ModelRenderer BracoD;
		private final ModelRenderer bone3;
		private final ModelRenderer PernaE;
		private final ModelRenderer pernae2;
		private final ModelRenderer pernae3;
		private final ModelRenderer PernaD;
		private final ModelRenderer pernae5;
		private final ModelRenderer pernae6;

		public Modelleitao_large_white() {
			// Every texture offset given below indexes into this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			LeitaoLargeWhite = new ModelRenderer(this);
			// Pivots are in sixteenths of a block; the root sits at y 21, and every other part's
			// pivot is relative to its parent.
			LeitaoLargeWhite.func_78793_a(-1.0F, 21.0F, 1.0F);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.5F, -0.5F, -3.0F);
			LeitaoLargeWhite.func_78792_a(Cabeca);
			// The texture offset picks the UV corner, then a box is added by corner and size
			// relative to the pivot: this one spans x -1.5 to 1.5, y -2.5 to 0.5 and z -3 to 0,
			// with no inflation and no mirroring.
			Cabeca.func_78784_a(13, 12).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.06F, -0.62F, -4.72F);
			Cabeca.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees about x, and it stays fixed because the angle method
			// never touches cube_r1.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 9).func_228303_a_(-1.06F, -0.44F, 0.22F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.06F, -0.14F, -3.36F);
			Cabeca.func_78792_a(Boca);
			Boca.func_78784_a(14, 18).func_228303_a_(-0.56F, -0.46F, -0.64F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			OrelhaE = new ModelRenderer(this);
			OrelhaE.func_78793_a(1.0F, -1.5F, -1.5F);
			Cabeca.func_78792_a(OrelhaE);
			// 0.9163 rad is about 52.5 degrees about z; OrelhaD uses the negative of it, so the
			// two parts lean symmetrically.
			setRotationAngle(OrelhaE, 0.2182F, 0.0F, 0.9163F);
			OrelhaE.func_78784_a(8, 21).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-1.0F, -1.5F, -1.5F);
			Cabeca.func_78792_a(OrelhaD);
			setRotationAngle(OrelhaD, 0.2182F, 0.0F, -0.9163F);
			OrelhaD.func_78784_a(21, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-11.2F, -0.36F, -6.48F);
			LeitaoLargeWhite.func_78792_a(Corpo);
			// Corpo's pivot lies at x -11.2, so its boxes use large offsets to land back near the
			// root: 9.7 - 11.2 gives -1.5, so this box spans -1.5 to 2.5 from the root.
			Corpo.func_78784_a(0, 0).func_228303_a_(9.7F, -2.64F, 3.4354F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Corpo.func_78784_a(0, 9).func_228303_a_(10.2F, -0.14F, 3.4354F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cauda = new ModelRenderer(this);
			cauda.func_78793_a(11.7F, -0.64F, 9.9354F);
			Corpo.func_78792_a(cauda);
			setRotationAngle(cauda, -0.2618F, 0.0F, 0.0F);
			cauda.func_78784_a(18, 7).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Corpo2 = new ModelRenderer(this);
			Corpo2.func_78793_a(11.7F, -2.8812F, 4.4695F);
			Corpo.func_78792_a(Corpo2);
			setRotationAngle(Corpo2, 0.1745F, 0.0F, 0.0F);

			Corpo3 = new ModelRenderer(this);
			Corpo3.func_78793_a(0.0F, 0.3863F, 1.0224F);
			Corpo2.func_78792_a(Corpo3);
			setRotationAngle(Corpo3, -0.5236F, 0.0F, 0.0F);

			BracoE = new ModelRenderer(this);
			BracoE.func_78793_a(2.0F, -0.5F, -2.5F);
			LeitaoLargeWhite.func_78792_a(BracoE);
			BracoE.func_78784_a(8, 16).func_228303_a_(-0.8F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.5F, 0.0F);
			BracoE.func_78792_a(bone2);
			bone2.func_78784_a(4, 20).func_228303_a_(-0.8F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BracoD = new ModelRenderer(this);
			BracoD.func_78793_a(-3.0F, -0.5F, -2.5F);
			LeitaoLargeWhite.func_78792_a(BracoD);
			// The box starts at x 1.7 from a pivot at -3, which places it at -1.3 to -0.3 from the
			// root.
			BracoD.func_78784_a(0, 0).func_228303_a_(1.7F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.5F, 0.0F);
			BracoD.func_78792_a(bone3);
			bone3.func_78784_a(0, 20).func_228303_a_(1.7F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(2.3F, -0.5F, 1.56F);
			LeitaoLargeWhite.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 15).func_228303_a_(-1.3F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pernae2 = new ModelRenderer(this);
			pernae2.func_78793_a(0.0F, 1.5F, 0.5F);
			PernaE.func_78792_a(pernae2);
			// pernae2 keeps a fixed 0.2618 rad (15 degree) tilt; as a child of PernaE, the walking
			// swing set on PernaE is applied on top of it.
			setRotationAngle(pernae2, 0.2618F, 0.0F, 0.0F);
			pernae2.func_78784_a(20, 18).func_228303_a_(-0.8F, -1.0F, -1.06F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pernae3 = new ModelRenderer(this);
			pernae3.func_78793_a(0.0F, 2.5F, 0.5F);
			PernaE.func_78792_a(pernae3);
			pernae3.func_78784_a(11, 12).func_228303_a_(-0.8F, -0.0185F, -0.7991F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-0.7F, -0.5F, 1.56F);
			LeitaoLargeWhite.func_78792_a(PernaD);
			PernaD.func_78784_a(14, 0).func_228303_a_(-1.3F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pernae5 = new ModelRenderer(this);
			pernae5.func_78793_a(0.0F, 1.5F, 0.5F);
			PernaD.func_78792_a(pernae5);
			setRotationAngle(pernae5, 0.2618F, 0.0F, 0.0F);
			pernae5.func_78784_a(0, 9).func_228303_a_(-0.8F, -1.0F, -1.06F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pernae6 = new ModelRenderer(this);
			pernae6.func_78793_a(0.0F, 2.5F, 0.5F);
			PernaD.func_78792_a(pernae6);
			pernae6.func_78784_a(0, 12).func_228303_a_(-0.8F, -0.0185F, -0.7991F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; each part draws its children under its own transform, so a
			// part not attached in the constructor would never appear.
			LeitaoLargeWhite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, not added to; the values are radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is the cosine of the walk phase times the swing amount. At limbSwing 0
			// and amount 1, BracoE gets cos(0) = 1 rad, while the added π gives BracoD cos(π) =
			// -1, so the pair moves in opposite phase. The 0.6662 factor gives them a period of
			// about 9.43 units of limbSwing, against about 6.28 for PernaD and PernaE.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// PernaD and PernaE share one phase with opposite signs: at limbSwing 0 and amount 0.5
			// they get 0.5 and -0.5 rad. An amount of 0 leaves all four limbs at 0 whatever the
			// phase.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
