/*
 * Builds and registers the client-side renderer for the goose entity, a mob renderer that draws a
 * hand-built box model with a fixed texture. The model constructor assembles a tree of parts under
 * one root, placing, nesting, rotating and texturing each one, and every part reaches the root
 * through its parents. Rendering then draws only the root, which carries the whole tree. Each
 * frame the animation method first turns the head to the given yaw and pitch and swings the two
 * legs in opposite directions.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.GansoEntity;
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
public class GansoRenderer {
	/**
	 * Event listener whose method is not static, so an instance of this class must be registered
	 * on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on GansoEntity.entity already holding the entity type when the model registry
			// event fires; the factory is called later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(GansoEntity.entity, renderManager -> {
				// Anonymous MobRenderer built around a new Modelganso, with a shadow radius of
				// 0.5.
				return new MobRenderer(renderManager, new Modelganso(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every goose gets this one texture, whatever its state.
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/ganso.png");
					}
				};
			});
		}
	}

	/**
	 * Part offsets and boxes are given relative to the parent part, so moving a parent moves all
	 * of its children with it.
	 */
	public static class Modelganso extends EntityModel<Entity> {
		private final ModelRenderer ganso;
		private final ModelRenderer corpo;
		private final ModelRenderer corpo_r1;
		private final ModelRenderer Pescoco2;
		private final ModelRenderer corpo_r2;
		private final ModelRenderer corpo_r3;
		private final ModelRenderer pescoco;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer cabeca;
		private final ModelRenderer BICO_r1;
		private final ModelRenderer PernaE;
		private final ModelRenderer pernaE2;
		private final ModelRenderer perna_r1;
		private final ModelRenderer PernaE3;
		private final ModelRenderer pernaE4;
		private final ModelRenderer perna_r2;
		private final ModelRenderer corpotraseiro;
		private final ModelRenderer pescoco_r1;
		private final ModelRenderer corpotraseiro_r1;
		private final ModelRenderer penacho;
		private final ModelRenderer penacho2;

		public Modelganso() {
			// Both values are 64, and the texture offsets below, such as 30,32, are picked within
			// that range.
			field_78090_t = 64;
			field_78089_u = 64;

			ganso = new ModelRenderer(this);
			// Root pivot for the whole tree; the other parts use negative y offsets from it, such
			// as -9 for the body and about -15 for the head.
			ganso.func_78793_a(0.0F, 24.0F, 0.0F);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -9.0F, 0.0F);
			ganso.func_78792_a(corpo);
			// Angles are in radians, so 1.4835 tilts the body about 85 degrees around x.
			setRotationAngle(corpo, 1.4835F, 0.0F, 0.0F);
			corpo.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -5.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(30, 22).func_228303_a_(-2.5F, -6.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(30, 19).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(16, 17).func_228303_a_(-3.0F, -4.0F, -6.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			corpo_r1 = new ModelRenderer(this);
			corpo_r1.func_78793_a(-0.5F, -5.1591F, -1.8895F);
			corpo.func_78792_a(corpo_r1);
			setRotationAngle(corpo_r1, -0.2618F, 0.0F, 0.0F);
			corpo_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, -1.5909F, -0.5761F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Holds no boxes of its own; its 0.2618 tilt, about 15 degrees, is applied on top of
			// the rotations of both child pieces.
			Pescoco2 = new ModelRenderer(this);
			Pescoco2.func_78793_a(-1.5F, -3.6772F, 3.5227F);
			corpo.func_78792_a(Pescoco2);
			setRotationAngle(Pescoco2, 0.2618F, 0.0F, 0.0F);

			corpo_r2 = new ModelRenderer(this);
			corpo_r2.func_78793_a(1.0F, -0.628F, 0.9829F);
			Pescoco2.func_78792_a(corpo_r2);
			setRotationAngle(corpo_r2, -0.2182F, 0.0F, 0.0F);
			corpo_r2.func_78784_a(10, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			corpo_r3 = new ModelRenderer(this);
			corpo_r3.func_78793_a(0.0F, -0.3989F, -2.9054F);
			Pescoco2.func_78792_a(corpo_r3);
			setRotationAngle(corpo_r3, -0.3927F, 0.0F, 0.0F);
			corpo_r3.func_78784_a(26, 6).func_228303_a_(0.0F, -2.5412F, -1.3066F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5F, -3.5F, 2.5F);
			corpo.func_78792_a(pescoco);
			setRotationAngle(pescoco, 0.4363F, 0.0F, 0.0F);

			// The two wings mirror each other: pivots at x 2.5 and -3.5, the same x angle, and
			// negated y and z angles.
			asaE = new ModelRenderer(this);
			asaE.func_78793_a(2.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaE);
			setRotationAngle(asaE, -0.1745F, -0.0283F, -0.1278F);
			asaE.func_78784_a(0, 25).func_228303_a_(-0.5283F, -0.2854F, -2.9763F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			asaE.func_78784_a(20, 25).func_228303_a_(0.4717F, 4.7146F, -0.9763F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(11, 17).func_228303_a_(0.4717F, 4.7146F, -2.9763F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			asaE.func_78784_a(28, 32).func_228303_a_(0.4717F, 0.7146F, -3.9763F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaD);
			setRotationAngle(asaD, -0.1745F, 0.0283F, 0.1278F);
			asaD.func_78784_a(10, 22).func_228303_a_(-0.4717F, -0.2854F, -2.9763F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			asaD.func_78784_a(0, 18).func_228303_a_(-0.4707F, 4.7146F, -0.9763F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 10).func_228303_a_(-0.4707F, 4.7146F, -2.9763F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			asaD.func_78784_a(26, 30).func_228303_a_(-0.4707F, 0.7146F, -3.9763F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			// Hangs directly off the root rather than off the body, so the head rotation set
			// during animation turns only the head and beak.
			cabeca.func_78793_a(-0.5F, -15.0933F, -4.4124F);
			ganso.func_78792_a(cabeca);
			cabeca.func_78784_a(29, 28).func_228303_a_(-1.0F, -1.5508F, -1.6903F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			BICO_r1 = new ModelRenderer(this);
			BICO_r1.func_78793_a(0.0F, -0.153F, -1.5339F);
			cabeca.func_78792_a(BICO_r1);
			setRotationAngle(BICO_r1, 0.2182F, 0.0F, 0.0F);
			BICO_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, -0.7537F, -1.6434F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Both legs hang directly off the root, which lets the animation swing each one on its
			// own without moving the body.
			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(0.75F, -4.1667F, -0.5F);
			ganso.func_78792_a(PernaE);
			PernaE.func_78784_a(26, 6).func_228303_a_(-0.45F, 0.9858F, -1.0736F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PernaE.func_78784_a(18, 31).func_228303_a_(-1.0F, 0.9858F, -1.5736F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PernaE.func_78784_a(14, 4).func_228303_a_(-1.0F, 4.0667F, -4.5736F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Extra pivot between the leg and its angled lower segment; its child is tilted
			// -0.6109, about -35 degrees, relative to it.
			pernaE2 = new ModelRenderer(this);
			pernaE2.func_78793_a(0.0537F, 1.8438F, 0.3421F);
			PernaE.func_78792_a(pernaE2);

			perna_r1 = new ModelRenderer(this);
			perna_r1.func_78793_a(-0.0037F, -0.3735F, 0.0352F);
			pernaE2.func_78792_a(perna_r1);
			setRotationAngle(perna_r1, -0.6109F, 0.0F, 0.0F);
			perna_r1.func_78784_a(6, 25).func_228303_a_(-0.5F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-1.25F, -4.1667F, -0.5F);
			ganso.func_78792_a(PernaE3);
			PernaE3.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.9858F, -1.0736F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PernaE3.func_78784_a(30, 25).func_228303_a_(-1.5F, 0.9858F, -1.5736F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PernaE3.func_78784_a(10, 0).func_228303_a_(-3.5F, 4.0667F, -4.5736F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			pernaE4 = new ModelRenderer(this);
			pernaE4.func_78793_a(0.0537F, 1.8438F, 0.3421F);
			PernaE3.func_78792_a(pernaE4);

			perna_r2 = new ModelRenderer(this);
			perna_r2.func_78793_a(-0.0037F, -0.3735F, 0.0352F);
			pernaE4.func_78792_a(perna_r2);
			setRotationAngle(perna_r2, -0.6109F, 0.0F, 0.0F);
			perna_r2.func_78784_a(0, 0).func_228303_a_(-1.05F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Rear body piece with its own tilt of 1.3562, about 78 degrees, placed beside the
			// front body rather than inside it.
			corpotraseiro = new ModelRenderer(this);
			corpotraseiro.func_78793_a(-0.5F, -9.5015F, -3.9894F);
			ganso.func_78792_a(corpotraseiro);
			setRotationAngle(corpotraseiro, 1.3562F, 0.0F, 0.0F);
			corpotraseiro.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0015F, -4.116F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.0F, 3.0706F, -4.0776F);
			corpotraseiro.func_78792_a(pescoco_r1);
			setRotationAngle(pescoco_r1, 0.0873F, 0.0F, 0.0F);
			pescoco_r1.func_78784_a(20, 26).func_228303_a_(-2.0F, -2.5F, 3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			corpotraseiro_r1 = new ModelRenderer(this);
			corpotraseiro_r1.func_78793_a(0.0F, 5.8287F, 1.3584F);
			corpotraseiro.func_78792_a(corpotraseiro_r1);
			setRotationAngle(corpotraseiro_r1, -0.2182F, 0.0F, 0.0F);
			corpotraseiro_r1.func_78784_a(15, 9).func_228303_a_(-2.0F, -2.5428F, -3.9851F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.125F, 6.8888F, -1.0976F);
			corpotraseiro.func_78792_a(penacho);
			penacho.func_78784_a(29, 12).func_228303_a_(-1.375F, 2.5F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			penacho.func_78784_a(0, 19).func_228303_a_(-1.875F, -0.5F, -1.75F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// Nested under penacho, so its 1.6581 rotation, about 95 degrees, adds to the rear
			// body's tilt rather than replacing it.
			penacho2 = new ModelRenderer(this);
			penacho2.func_78793_a(0.125F, -1.9852F, 5.6182F);
			penacho.func_78792_a(penacho2);
			setRotationAngle(penacho2, 1.6581F, 0.0F, 0.0F);
			penacho2.func_78784_a(25, 16).func_228303_a_(-2.0F, -4.7415F, -7.0874F, 4.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every part, because each part is attached to the root through
			// its parents.
			ganso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor calls it once per
		 * rotated part to set that part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw,
				float pitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 90 becomes about 1.5708.
			this.cabeca.field_78796_g = yaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = pitch / (180F / (float) Math.PI);
			// Both legs use the same value scaled by +1 and -1, so they always turn by equal and
			// opposite amounts; with limbSwingAmount 0 both stay at 0, with no swing.
			this.PernaE3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
