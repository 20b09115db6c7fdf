/*
 * Client-side rendering for CodornaEntity. On ModelRegistryEvent, a nested handler registers a
 * MobRenderer that uses Modelcodorna and always returns one fixed texture. Modelcodorna builds its
 * part tree once, in its constructor. The root Codorna holds the body, the head and both legs, and
 * the wings, neck and crest hang under the body. Each frame, func_225597_a_ overwrites the head
 * and upper-leg angles, and then func_225598_a_ draws the tree from the root.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.CodornaEntity;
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
public class CodornaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the bus that posts ModelRegistryEvent for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CodornaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcodorna(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance draws with this
							// one texture.
							return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/codorna.png");
						}
					});
		}
	}

	public static class Modelcodorna extends EntityModel<Entity> {
		private final ModelRenderer Codorna;
		private final ModelRenderer corpo;
		private final ModelRenderer corpo_r1;
		private final ModelRenderer pescoco;
		private final ModelRenderer bone;
		private final ModelRenderer pescoco_r1;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer penacho;
		private final ModelRenderer body3;
		private final ModelRenderer cabeca;
		private final ModelRenderer cabeca_r1;
		private final ModelRenderer PernaE;
		private final ModelRenderer PernaE2;
		private final ModelRenderer PataE;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaD2;
		private final ModelRenderer PernaD3;

		public Modelcodorna() {
			field_78090_t = 32;
			field_78089_u = 32;

			Codorna = new ModelRenderer(this);
			Codorna.func_78793_a(0.0F, 24.0F, 0.0F);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -5.0F, 0.0F);
			Codorna.func_78792_a(corpo);
			// 1.3963 rad is about 80 degrees. corpo_r1, pescoco, both wings and penacho are added
			// under corpo, so all of them are tilted with it.
			setRotationAngle(corpo, 1.3963F, 0.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			corpo_r1 = new ModelRenderer(this);
			corpo_r1.func_78793_a(-0.5F, -3.5F, -2.5F);
			corpo.func_78792_a(corpo_r1);
			setRotationAngle(corpo_r1, 0.1745F, 0.0F, 0.0F);
			corpo_r1.func_78784_a(13, 0).func_228303_a_(-1.0F, 0.1F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5011F, -2.2044F, -1.5474F);
			corpo.func_78792_a(pescoco);
			setRotationAngle(pescoco, 0.8726F, 0.0015F, 0.0029F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0011F, 0.8247F, -0.024F);
			pescoco.func_78792_a(bone);
			// pescoco turns 0.8726 (about 50 degrees). bone subtracts 0.1745 and pescoco_r1
			// subtracts another 0.2182, which leaves roughly 0.48 rad, about 27.5 degrees, about x
			// relative to corpo.
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);

			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.0F, 0.9535F, 3.3008F);
			bone.func_78792_a(pescoco_r1);
			setRotationAngle(pescoco_r1, -0.2182F, 0.0F, 0.0F);
			pescoco_r1.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0737F, -3.4526F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			asaE = new ModelRenderer(this);
			asaE.func_78793_a(1.5324F, -2.5412F, -2.6324F);
			corpo.func_78792_a(asaE);
			// The wings mirror each other: asaD negates asaE's y and z angles. Their x positions,
			// 1.5324 and -2.5331, sit about 2.03 on either side of -0.5.
			setRotationAngle(asaE, -0.1739F, 0.0151F, -0.0886F);
			asaE.func_78784_a(9, 13).func_228303_a_(-1.2709F, -0.1492F, -1.1632F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			asaE.func_78784_a(2, 2).func_228303_a_(-0.2709F, 3.8508F, -0.1632F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-2.5331F, -2.5371F, -2.6699F);
			corpo.func_78792_a(asaD);
			setRotationAngle(asaD, -0.1739F, -0.0151F, 0.0886F);
			asaD.func_78784_a(12, 6).func_228303_a_(0.2709F, -0.1492F, -1.1632F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			asaD.func_78784_a(0, 2).func_228303_a_(0.2709F, 3.8508F, -0.1632F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.5F, 2.0578F, -1.8725F);
			corpo.func_78792_a(penacho);
			setRotationAngle(penacho, -0.6981F, 0.0F, 0.0F);
			penacho.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.2478F, -1.6027F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.92F, 4.0964F);
			penacho.func_78792_a(body3);
			setRotationAngle(body3, 1.6581F, 0.0F, 0.0F);
			body3.func_78784_a(7, 0).func_228303_a_(-1.5F, -2.6694F, -2.5104F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.4325F, -7.8043F, -3.1212F);
			// cabeca is added to Codorna rather than to pescoco. The look angles therefore turn
			// only cabeca and cabeca_r1, not the neck, and corpo's tilt does not carry over to it.
			Codorna.func_78792_a(cabeca);
			cabeca.func_78784_a(17, 4).func_228303_a_(-1.0633F, 0.504F, -1.132F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(0.0239F, 1.6772F, -0.4523F);
			cabeca.func_78792_a(cabeca_r1);
			setRotationAngle(cabeca_r1, 0.2182F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(17, 17).func_228303_a_(-0.5F, -0.842F, -1.5265F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(0.5F, -2.0F, -0.5F);
			// The legs hang from Codorna, not corpo, so their swing ignores the body tilt. PernaE2
			// and PataE move with PernaE.
			Codorna.func_78792_a(PernaE);
			PernaE.func_78784_a(17, 14).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.3F, 0.495F, 0.25F);
			PernaE.func_78792_a(PernaE2);
			setRotationAngle(PernaE2, -0.6545F, 0.0F, 0.0F);

			PataE = new ModelRenderer(this);
			PataE.func_78793_a(0.0F, 2.2385F, -0.4942F);
			PernaE2.func_78792_a(PataE);
			// PataE's 0.6545 cancels PernaE2's -0.6545, so the foot ends level with PernaE;
			// PernaE2 has no box and serves only as this pivot. PernaD2 and PernaD3 repeat the
			// pair for the other leg.
			setRotationAngle(PataE, 0.6545F, 0.0F, 0.0F);
			PataE.func_78784_a(12, 13).func_228303_a_(-0.8F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-1.5F, -2.0F, -0.5F);
			Codorna.func_78792_a(PernaD);
			PernaD.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaD2 = new ModelRenderer(this);
			PernaD2.func_78793_a(0.3F, 0.495F, 0.25F);
			PernaD.func_78792_a(PernaD2);
			setRotationAngle(PernaD2, -0.6545F, 0.0F, 0.0F);

			PernaD3 = new ModelRenderer(this);
			PernaD3.func_78793_a(0.0F, 2.2385F, -0.4942F);
			PernaD2.func_78792_a(PernaD3);
			setRotationAngle(PernaD3, 0.6545F, 0.0F, 0.0F);
			PernaD3.func_78784_a(12, 4).func_228303_a_(-1.8F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed on. Every other part is reached through the chains built in
			// the constructor, so a new part must be attached there to be drawn.
			Codorna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. cabeca, PernaD and PernaE are rewritten every frame by
		 * func_225597_a_, so constructor angles on them would not last; none are set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: 180/π is about 57.2958, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b result with opposite signs, so they
			// always swing in opposite directions. Both sit at zero when limbSwingAmount is zero,
			// and the factors of 1.0f change nothing.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
