/*
 * Registers a client-side mob renderer for PintinhoAmareloEntity and defines the box model it
 * draws. When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer built
 * from a new Modelpintinho and a fixed texture. The model builds its part tree once, in its
 * constructor. On each frame the animation override rewrites the leg and head rotations, and the
 * render override draws the whole tree from its root part.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.PintinhoAmareloEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PintinhoAmareloRenderer {
	/**
	 * Holds no state; its method runs only after an instance is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager each time renderers are built and
			// returns a fresh renderer and model. PintinhoAmareloEntity.entity is read when the
			// event fires, so it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(PintinhoAmareloEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new Modelpintinho(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/pintinho_amarelo.png");
					}
				};
			});
		}
	}
	public static class Modelpintinho extends EntityModel<Entity> {
		private final ModelRenderer pintinho;
		private final ModelRenderer cabeca;
		private final ModelRenderer cabeca_r1;
		private final ModelRenderer corpo;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer Penacho;
		private final ModelRenderer Penacho_r1;
		private final ModelRenderer Penacho_r2;
		private final ModelRenderer pernaE;
		private final ModelRenderer pernaD;
		public Modelpintinho() {
			// The texture is 16 by 16 pixels, and every box's UV strip must fit inside it: the
			// 3x3x3 body box at (0,0) spans 2*(3+3)=12 by 3+3=6 pixels.
			field_78090_t = 16;
			field_78089_u = 16;

			pintinho = new ModelRenderer(this);
			// Child pivots are offsets from this root pivot, so the feet end up at y = 21 + 1.5
			// (leg pivot) + 1.5 (foot plane) = 24.
			pintinho.func_78793_a(0.0F, 21.0F, -1.0F);


			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.5F, -0.75F, -0.375F);
			pintinho.func_78792_a(cabeca);
			cabeca.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.25F, -1.625F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(0.0F, 0.0F, -1.625F);
			cabeca.func_78792_a(cabeca_r1);
			// A fixed tilt of 0.7854 rad, about 45 degrees. The animation method never writes this
			// part, so the tilt stays, while it still follows the head's animated turn as a child
			// of cabeca.
			setRotationAngle(cabeca_r1, 0.7854F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(11, 11).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(-0.5F, 0.25F, -1.75F);
			pintinho.func_78792_a(corpo);
			corpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.25F, 0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(9, 0).func_228303_a_(-1.0F, -0.5F, 0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			asaE = new ModelRenderer(this);
			asaE.func_78793_a(1.5F, 0.0F, 1.0F);
			corpo.func_78792_a(asaE);
			asaE.func_78784_a(0, 10).func_228303_a_(-0.75F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-1.5F, 0.0F, 1.0F);
			corpo.func_78792_a(asaD);
			asaD.func_78784_a(6, 8).func_228303_a_(-0.25F, -1.0F, -0.001F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Penacho = new ModelRenderer(this);
			Penacho.func_78793_a(0.0F, -0.0419F, 3.0519F);
			corpo.func_78792_a(Penacho);


			Penacho_r1 = new ModelRenderer(this);
			Penacho_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Penacho.func_78792_a(Penacho_r1);
			setRotationAngle(Penacho_r1, 0.6981F, 0.0F, 0.0F);
			Penacho_r1.func_78784_a(6, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Penacho_r2 = new ModelRenderer(this);
			Penacho_r2.func_78793_a(0.0F, 0.7919F, 1.1981F);
			Penacho.func_78792_a(Penacho_r2);
			setRotationAngle(Penacho_r2, 0.2618F, 0.0F, 0.0F);
			Penacho_r2.func_78784_a(10, 6).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			pernaE = new ModelRenderer(this);
			pernaE.func_78793_a(0.25F, 1.5F, 0.75F);
			pintinho.func_78792_a(pernaE);
			pernaE.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, 0.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			pernaE.func_78784_a(0, 1).func_228303_a_(-0.5F, 1.5F, -0.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			pernaD = new ModelRenderer(this);
			pernaD.func_78793_a(-1.25F, 1.5F, 0.75F);
			pintinho.func_78792_a(pernaD);
			pernaD.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, 0.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			pernaD.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.5F, -0.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase. With f = 0 and f1 = 1, pernaE gets cos(0) * -1 * 1
			// = -1 rad and pernaD gets +1 rad; when f1 is 0, both legs hang straight.
			this.pernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.pernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The incoming angles are in degrees and are divided by 180/pi to give radians, so f3
			// = 90 becomes about 1.5708.
			this.cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it; the colour and alpha
			// arguments are not passed on.
			pintinho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
