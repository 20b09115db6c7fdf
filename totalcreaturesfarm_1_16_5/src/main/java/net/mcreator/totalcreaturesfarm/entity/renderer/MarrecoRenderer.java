/*
 * Registers a client-only renderer for MarrecoEntity and defines the Modelpato box model it draws.
 * The registry handler binds the entity type to a factory that builds a MobRenderer with a new
 * model, a 0.5 shadow radius and a fixed texture. The constructor assembles a tree of boxes under
 * the pato root, pivoted at y 24, and gives several parts fixed tilts. Each frame the angle method
 * turns cabeca by the head yaw and pitch and swings PernaD and PernaE. The render method then
 * draws the root, and every child follows its parent.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.MarrecoEntity;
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
public class MarrecoRenderer {
	/**
	 * Its only subscriber method is an instance method, so an instance of this class must be the
	 * thing registered for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a separate renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MarrecoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpato(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every MarrecoEntity gets this one texture, given in namespace:path form.
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/marreco.png");
					}
				};
			});
		}
	}

	/**
	 * After construction, only cabeca, PernaD and PernaE have angles changed, by the angle method.
	 */
	public static class Modelpato extends EntityModel<Entity> {
		private final ModelRenderer pato;
		private final ModelRenderer corpo;
		private final ModelRenderer pescoco;
		private final ModelRenderer pescoco_r1;
		private final ModelRenderer pescoco2;
		private final ModelRenderer pescoco_r2;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer cabeca;
		private final ModelRenderer cabeca_r1;
		private final ModelRenderer cabeca_r2;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaE;
		private final ModelRenderer penacho;
		private final ModelRenderer penacho2;

		public Modelpato() {
			field_78090_t = 32;
			field_78089_u = 32;

			pato = new ModelRenderer(this);
			// Pivots are in sixteenths of a block; the root at y 24 is the base that every other
			// pivot is offset from.
			pato.func_78793_a(0.0F, 24.0F, 0.0F);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -8.0F, 0.0F);
			pato.func_78792_a(corpo);
			// 1.4399 rad is about 82.5 degrees, so corpo's boxes, which are laid out along y, are
			// tipped nearly flat; its children pescoco, asaE and asaD inherit this tilt.
			setRotationAngle(corpo, 1.4399F, 0.0F, 0.0F);
			corpo.func_78784_a(8, 19).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -5.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(9, 15).func_228303_a_(-2.0F, -5.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5F, -4.997F, -2.3356F);
			corpo.func_78792_a(pescoco);
			setRotationAngle(pescoco, 0.6109F, 0.0F, 0.0F);

			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.0F, 1.5973F, 5.108F);
			pescoco.func_78792_a(pescoco_r1);
			setRotationAngle(pescoco_r1, -0.2182F, 0.0F, 0.0F);
			pescoco_r1.func_78784_a(18, 12).func_228303_a_(-1.0F, -0.8503F, -6.4526F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			pescoco2 = new ModelRenderer(this);
			pescoco2.func_78793_a(0.0F, 0.9335F, 1.9053F);
			pescoco.func_78792_a(pescoco2);
			setRotationAngle(pescoco2, -0.4363F, 0.0F, 0.0F);

			// x rotations add down the chain: corpo 1.4399, pescoco 0.6109, pescoco2 -0.4363 and
			// this part's -0.2182 total 1.3963 rad, about 80 degrees relative to the root.
			pescoco_r2 = new ModelRenderer(this);
			pescoco_r2.func_78793_a(0.25F, 2.4766F, 4.4792F);
			pescoco2.func_78792_a(pescoco_r2);
			setRotationAngle(pescoco_r2, -0.2182F, 0.0F, 0.0F);
			pescoco_r2.func_78784_a(24, 7).func_228303_a_(-0.75F, -1.4329F, -5.4526F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			asaE = new ModelRenderer(this);
			asaE.func_78793_a(1.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaE);
			setRotationAngle(asaE, 0.1745F, 0.0F, -0.1745F);
			asaE.func_78784_a(0, 17).func_228303_a_(-0.4208F, -0.4056F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			// Boxes with a width of 0 produce flat planes rather than solid blocks.
			asaE.func_78784_a(9, 10).func_228303_a_(0.5792F, 4.5944F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(0, 10).func_228303_a_(0.5792F, 4.5944F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(2, 0).func_228303_a_(0.5792F, 4.5944F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(10, 24).func_228303_a_(0.5792F, 0.5944F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaD);
			setRotationAngle(asaD, 0.1745F, 0.0F, 0.1745F);
			// asaD uses the opposite z tilt from asaE, about 10 degrees each way.
			asaD.func_78784_a(16, 1).func_228303_a_(0.4056F, -0.5792F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			asaD.func_78784_a(2, 2).func_228303_a_(0.4056F, 4.4208F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 2).func_228303_a_(0.4056F, 4.4208F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 0).func_228303_a_(0.4056F, 4.4208F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(8, 24).func_228303_a_(0.4056F, 0.4208F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.5F, -9.25F, -4.5F);
			// cabeca hangs directly off the root rather than off the pescoco chain, so the yaw and
			// pitch set each frame turn it without moving the pescoco parts.
			pato.func_78792_a(cabeca);
			cabeca.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.9969F, -1.35F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(0.5F, -0.9645F, -0.621F);
			cabeca.func_78792_a(cabeca_r1);
			setRotationAngle(cabeca_r1, 0.3927F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(16, 22).func_228303_a_(-1.0F, -0.6817F, -1.4397F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cabeca_r2 = new ModelRenderer(this);
			cabeca_r2.func_78793_a(0.0F, -0.7431F, -1.3174F);
			cabeca.func_78792_a(cabeca_r2);
			setRotationAngle(cabeca_r2, -0.0436F, 0.0F, 0.0F);
			cabeca_r2.func_78784_a(21, 16).func_228303_a_(-1.0F, -0.2531F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-1.8F, -3.3367F, -1.0F);
			pato.func_78792_a(PernaD);
			PernaD.func_78784_a(4, 25).func_228303_a_(-0.5F, -0.6633F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// A height of 0 makes this a flat plane 3.3267 below the top of PernaD's upper box
			// offset.
			PernaD.func_78784_a(8, 11).func_228303_a_(-2.0F, 3.3267F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(0.8F, -3.3367F, -1.0F);
			pato.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.6633F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PernaE.func_78784_a(8, 0).func_228303_a_(-1.0F, 3.3267F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.5F, -5.8153F, 1.7425F);
			pato.func_78792_a(penacho);
			// 1.7453 rad is 100 degrees about x; penacho2 adds its own 1.6581 rad (about 95
			// degrees) on top.
			setRotationAngle(penacho, 1.7453F, 0.0F, 0.0F);
			penacho.func_78784_a(16, 19).func_228303_a_(-1.5F, 1.9021F, -0.6846F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			penacho.func_78784_a(0, 11).func_228303_a_(-1.75F, -1.0979F, -1.6846F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			penacho2 = new ModelRenderer(this);
			penacho2.func_78793_a(0.0F, 2.3327F, 1.7665F);
			penacho.func_78792_a(penacho2);
			setRotationAngle(penacho2, 1.6581F, 0.0F, 0.0F);
			penacho2.func_78784_a(15, 9).func_228303_a_(-1.75F, -0.4108F, -2.5318F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children are drawn recursively under its transform.
			pato.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, not added to; the values are radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: 90 becomes about
			// 1.5708. Yaw goes to the second value and pitch to the first, matching
			// setRotationAngle's x, y, z order.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// PernaD and PernaE take opposite signs of the same cosine: at limbSwing 0 and amount
			// 0.6 they get -0.6 and 0.6 rad. With amount 0, both stay at 0 whatever the phase.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
