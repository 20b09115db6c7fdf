/*
 * Client-side rendering for FilhotedePeruEntity. On ModelRegistryEvent, registerModels ties the
 * entity to a MobRenderer that builds a Modelfilhote_de_peru and always returns the same texture.
 * The model's constructor lays out a small tree under the root pintinho: head, body and legs are
 * attached directly, with the wings and crest under the body. Each frame, func_225597_a_ sets the
 * leg and head angles, and func_225598_a_ then draws from pintinho.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.FilhotedePeruEntity;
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
public class FilhotedePeruRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FilhotedePeruEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfilhote_de_peru(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is ignored, so every instance shares this texture.
							return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/peru_filhote.png");
						}
					});
		}
	}

	public static class Modelfilhote_de_peru extends EntityModel<Entity> {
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

		public Modelfilhote_de_peru() {
			field_78090_t = 16;
			field_78089_u = 16;

			pintinho = new ModelRenderer(this);
			pintinho.func_78793_a(0.0F, 21.0F, -1.0F);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.5F, -0.75F, -0.375F);
			// cabeca hangs directly from pintinho, so the look angles turn it and cabeca_r1 while
			// leaving corpo still.
			pintinho.func_78792_a(cabeca);
			cabeca.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.25F, -1.625F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(0.0F, 0.0F, -1.625F);
			cabeca.func_78792_a(cabeca_r1);
			// 0.7854 rad is 45 degrees.
			setRotationAngle(cabeca_r1, 0.7854F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(11, 11).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(-0.5F, 0.25F, -1.75F);
			pintinho.func_78792_a(corpo);
			corpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.25F, 0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(9, 0).func_228303_a_(-1.0F, -0.5F, 0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			asaE = new ModelRenderer(this);
			// The wings sit at x 1.5 and -1.5, mirrored about corpo's origin. Nothing sets their
			// angles later, so they stay fixed.
			asaE.func_78793_a(1.5F, 0.0F, 1.0F);
			corpo.func_78792_a(asaE);
			asaE.func_78784_a(0, 10).func_228303_a_(-0.75F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-1.5F, 0.0F, 1.0F);
			corpo.func_78792_a(asaD);
			asaD.func_78784_a(6, 8).func_228303_a_(-0.25F, -1.0F, -0.001F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Penacho has no angle or box of its own. It only groups Penacho_r1 (0.6981 rad, 40
			// degrees) and Penacho_r2 (0.2618 rad, 15 degrees) so that both move with corpo.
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
			// The legs sit at x 0.25 and -1.25, evenly spaced about -0.5, where cabeca and corpo
			// are centred. Each holds an upright box and a flat box and has no child parts, so the
			// whole leg swings as one piece.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only pintinho is passed. Every other part is drawn through the chains built in the
			// constructor.
			pintinho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs take opposite signs of the same func_76134_b result, so they always
			// swing against each other, and both are zero when limbSwingAmount is zero.
			this.pernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Degrees to radians: a headPitch of 45 gives 45 / 57.2958, about 0.7854.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
