/*
 * Gives PatoEntity its client-side look: a Forge model-registry listener binds the entity type to
 * an anonymous MobRenderer that draws Modelpato with a 0.5 shadow radius and one fixed texture.
 * Modelpato builds a tree of ModelRenderer parts in its constructor, with pato as the root, so
 * drawing the root draws every child. Before drawing, the setup callback turns the head toward the
 * look angles and swings the two legs in opposite directions, and the render callback then draws
 * the whole tree.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.PatoEntity;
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
public class PatoRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager; each call
			// builds a new renderer and a new Modelpato.
			RenderingRegistry.registerEntityRenderingHandler(PatoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelpato(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The part before the colon is the resource namespace, so every instance uses
					// the texture textures/pato.png under that namespace.
					return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/pato.png");
				}
			});
		}
	}

	public static class Modelpato extends EntityModel<Entity> {
		/**
		 * Root of the part tree; only this field is drawn directly, and the others are reached
		 * through it.
		 */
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
			// Texture width and height in pixels; every texture offset below must fit inside this
			// 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			pato = new ModelRenderer(this);
			// A Y pivot of 24 is the ground line of the model, so children sit above it with
			// negative Y offsets.
			pato.func_78793_a(0.0F, 24.0F, 0.0F);
			

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -8.0F, 0.0F);
			pato.func_78792_a(corpo);
			// 1.4399 rad is about 82.5 degrees, which tips the body box close to horizontal; every
			// box and child of corpo inherits this tilt.
			setRotationAngle(corpo, 1.4399F, 0.0F, 0.0F);
			// Each call sets a texture offset and then adds a box: x, y and z offsets from the
			// pivot, then width, height and depth, then inflation and mirror.
			corpo.func_78784_a(8, 19).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -5.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(9, 15).func_228303_a_(-2.0F, -5.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5F, -4.997F, -2.3356F);
			corpo.func_78792_a(pescoco);
			setRotationAngle(pescoco, 0.6109F, 0.0F, 0.0F);


			// The _r1 and _r2 parts carry only an extra rotation and a single box, so that box can
			// lean apart from its parent.
			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.0F, 1.5973F, 5.108F);
			pescoco.func_78792_a(pescoco_r1);
			setRotationAngle(pescoco_r1, -0.2182F, 0.0F, 0.0F);
			pescoco_r1.func_78784_a(18, 12).func_228303_a_(-1.0F, -0.8503F, -6.4526F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			pescoco2 = new ModelRenderer(this);
			pescoco2.func_78793_a(0.0F, 0.9335F, 1.9053F);
			pescoco.func_78792_a(pescoco2);
			setRotationAngle(pescoco2, -0.4363F, 0.0F, 0.0F);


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
			// A box with a width of 0 is a flat plane, used here for the thin wing-tip feathers.
			asaE.func_78784_a(9, 10).func_228303_a_(0.5792F, 4.5944F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(0, 10).func_228303_a_(0.5792F, 4.5944F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(2, 0).func_228303_a_(0.5792F, 4.5944F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(10, 24).func_228303_a_(0.5792F, 0.5944F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaD);
			// asaD uses the opposite Z tilt to asaE, so the two wings slant away from the body in
			// mirrored directions.
			setRotationAngle(asaD, 0.1745F, 0.0F, 0.1745F);
			asaD.func_78784_a(16, 1).func_228303_a_(0.4056F, -0.5792F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			asaD.func_78784_a(2, 2).func_228303_a_(0.4056F, 4.4208F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 2).func_228303_a_(0.4056F, 4.4208F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 0).func_228303_a_(0.4056F, 4.4208F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(8, 24).func_228303_a_(0.4056F, 0.4208F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.5F, -9.25F, -4.5F);
			// The head hangs from the root, not from corpo, so the setup rotations are not added
			// to the body tilt.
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
			// Legs also hang from the root, so their X swing turns about their own pivots near the
			// top of each leg.
			pato.func_78792_a(PernaD);
			PernaD.func_78784_a(4, 25).func_228303_a_(-0.5F, -0.6633F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PernaD.func_78784_a(8, 11).func_228303_a_(-2.0F, 3.3267F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(0.8F, -3.3367F, -1.0F);
			pato.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.6633F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PernaE.func_78784_a(8, 0).func_228303_a_(-1.0F, 3.3267F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.5F, -5.8153F, 1.7425F);
			pato.func_78792_a(penacho);
			setRotationAngle(penacho, 1.7453F, 0.0F, 0.0F);
			penacho.func_78784_a(16, 19).func_228303_a_(-1.5F, 1.9021F, -0.6846F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			penacho.func_78784_a(0, 11).func_228303_a_(-1.75F, -1.0979F, -1.6846F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			penacho2 = new ModelRenderer(this);
			penacho2.func_78793_a(0.0F, 2.3327F, 1.7665F);
			// penacho2 is nested under penacho, so its 1.6581 rad turn adds to the parent's 1.7453
			// rad.
			penacho.func_78792_a(penacho2);
			setRotationAngle(penacho2, 1.6581F, 0.0F, 0.0F);
			penacho2.func_78784_a(15, 9).func_228303_a_(-1.75F, -0.4108F, -2.5318F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the red, green, blue and alpha arguments are not passed on,
			// so no tint is applied.
			pato.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		/**
		 * The three values are radians about X, Y and Z, written over any earlier angle of the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The look angles come in degrees, and dividing by 180/π gives radians: a 45 degree
			// yaw becomes about 0.785.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the walk phase and f1 the walk amount; with cos(0) = 1 and f1 = 1, PernaD gets
			// -1 rad and PernaE +1 rad, and when f1 is 0 both legs hang straight.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(f *1.0F) * -1.0F * f1 ;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			
			
		}
	}
}
