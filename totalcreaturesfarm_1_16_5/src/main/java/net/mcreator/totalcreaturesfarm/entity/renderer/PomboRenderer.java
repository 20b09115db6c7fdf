/*
 * Registers how the PomboEntity mob is drawn on the client and defines its model. registerModels
 * gives the registry a factory that builds a MobRenderer pairing a Modelpombo with one fixed
 * texture and a 0.5f shadow. The Modelpombo constructor builds a tree of ModelRenderer parts in
 * their rest pose, all hung from the root Pombo. Each frame, func_225597_a_ turns the head and
 * swings the legs, then func_225598_a_ draws the whole tree by drawing the root.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.PomboEntity;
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
public class PomboRenderer {
	/**
	 * Holds the single event listener that links the entity type to its renderer factory; it has
	 * no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is built from a render manager, and yields an
			// anonymous MobRenderer whose only change is the texture it reports.
			RenderingRegistry.registerEntityRenderingHandler(PomboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpombo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Pombo entity gets the same texture, whatever the entity passed
							// in, so texture variants would need a check here.
							return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/pombo.png");
						}
					});
		}
	}

	/**
	 * Every part lives in final fields set once in the constructor; only the head and the two
	 * upper legs are moved after that.
	 */
	public static class Modelpombo extends EntityModel<Entity> {
		/**
		 * The root of the part tree; func_225598_a_ draws only this part, so a part not added
		 * beneath it is never drawn.
		 */
		private final ModelRenderer Pombo;
		private final ModelRenderer corpo;
		private final ModelRenderer corpo_r1;
		private final ModelRenderer pescoco;
		private final ModelRenderer bone;
		private final ModelRenderer pescoco_r1;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer penacho;
		private final ModelRenderer body3;
		private final ModelRenderer Cabeca;
		private final ModelRenderer cabeca_r1;
		private final ModelRenderer PernaE;
		private final ModelRenderer PernaE2;
		private final ModelRenderer PataE;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaD2;
		private final ModelRenderer PernaD3;

		public Modelpombo() {
			// The texture offsets given to func_78784_a below are read against this 32 by 32
			// sheet, so a larger texture means changing both values.
			field_78090_t = 32;
			field_78089_u = 32;

			Pombo = new ModelRenderer(this);
			// The legs hang at -2.0 below this root and their boxes run from 0 to 2, so the feet
			// end level with the root's own height.
			Pombo.func_78793_a(0.0F, 24.0F, 0.0F);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -5.0F, 0.0F);
			Pombo.func_78792_a(corpo);
			// This tilt of 1.3526 rad, about 77.5°, is inherited by every part added to corpo:
			// both wings, the neck chain, penacho and body3.
			setRotationAngle(corpo, 1.3526F, 0.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			corpo_r1 = new ModelRenderer(this);
			corpo_r1.func_78793_a(-0.5F, -3.5F, -2.5F);
			corpo.func_78792_a(corpo_r1);
			setRotationAngle(corpo_r1, 0.1745F, 0.0F, 0.0F);
			corpo_r1.func_78784_a(11, 6).func_228303_a_(-1.0F, 0.1F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5011F, -2.2044F, -1.5474F);
			corpo.func_78792_a(pescoco);
			// The neck turns stack through pescoco, bone and pescoco_r1: 0.8726 - 0.1745 + 0.0436
			// = 0.7417 rad about X relative to corpo, on top of corpo's own tilt.
			setRotationAngle(pescoco, 0.8726F, 0.0015F, 0.0029F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0011F, 0.8247F, -0.024F);
			pescoco.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);

			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.0F, -0.5175F, 0.6269F);
			bone.func_78792_a(pescoco_r1);
			setRotationAngle(pescoco_r1, 0.0436F, 0.0F, 0.0F);
			pescoco_r1.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.2164F, -0.5237F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			asaE = new ModelRenderer(this);
			asaE.func_78793_a(1.0F, -2.538F, -1.707F);
			corpo.func_78792_a(asaE);
			// asaD uses the same X angle with the Y and Z angles negated (0.0151 and -0.0886 here,
			// -0.0151 and 0.0886 there), so the two wings mirror each other across the body.
			setRotationAngle(asaE, -0.1739F, 0.0151F, -0.0886F);
			asaE.func_78784_a(15, 17).func_228303_a_(-0.7247F, 0.0169F, -0.0718F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Boxes with a size of 0.0F on one axis are flat planes, which form the thin feather
			// pieces of the wing.
			asaE.func_78784_a(4, 14).func_228303_a_(0.2753F, 2.0169F, -0.0718F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(0, 13).func_228303_a_(0.2753F, 0.0169F, -2.0718F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			asaE.func_78784_a(10, 14).func_228303_a_(0.2753F, 4.0169F, -1.0718F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(0, 2).func_228303_a_(0.2753F, 4.0169F, -2.0718F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-2.0F, -2.534F, -1.7446F);
			corpo.func_78792_a(asaD);
			setRotationAngle(asaD, -0.1739F, -0.0151F, 0.0886F);
			asaD.func_78784_a(9, 17).func_228303_a_(-0.276F, 0.0169F, -0.0718F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 8).func_228303_a_(-0.276F, 2.0169F, -0.0718F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(12, 12).func_228303_a_(-0.276F, 0.0169F, -2.0718F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			asaD.func_78784_a(8, 14).func_228303_a_(-0.276F, 4.0169F, -1.0718F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(2, 2).func_228303_a_(-0.276F, 4.0169F, -2.0718F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.5F, 2.0578F, -1.8725F);
			corpo.func_78792_a(penacho);
			setRotationAngle(penacho, -0.6981F, 0.0F, 0.0F);
			penacho.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.2478F, -1.6027F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.92F, 4.0964F);
			// body3 inherits two parent tilts about X, so its total is 1.3526 - 0.6981 + 1.6581 =
			// 2.3126 rad from the root; changing penacho's angle also moves body3.
			penacho.func_78792_a(body3);
			setRotationAngle(body3, 1.6581F, 0.0F, 0.0F);
			body3.func_78784_a(6, 0).func_228303_a_(-1.5F, -2.6694F, -3.5104F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(-0.4325F, -4.8043F, -3.1212F);
			// The head hangs off the root rather than corpo, so corpo's 1.3526 rad tilt (about
			// 77.5°) does not apply to it. Only func_225597_a_ turns it.
			Pombo.func_78792_a(Cabeca);
			Cabeca.func_78784_a(14, 2).func_228303_a_(-1.0621F, -2.6345F, -1.5074F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(0.0251F, -1.4613F, -0.8278F);
			Cabeca.func_78792_a(cabeca_r1);
			setRotationAngle(cabeca_r1, 0.2182F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(4, 15).func_228303_a_(-0.5F, -0.842F, -1.7659F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			// Both upper legs are direct children of the root, so func_225597_a_ can swing them
			// without the body tilt affecting them.
			PernaE.func_78793_a(0.5F, -2.0F, -0.5F);
			Pombo.func_78792_a(PernaE);
			PernaE.func_78784_a(16, 14).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.3F, 0.495F, 0.25F);
			PernaE.func_78792_a(PernaE2);
			// PernaE2 turns by -0.6545 rad and its child PataE by +0.6545 rad, both about X, so
			// they cancel and the flat foot lies level with PernaE; the right leg repeats this
			// pattern.
			setRotationAngle(PernaE2, -0.6545F, 0.0F, 0.0F);

			PataE = new ModelRenderer(this);
			PataE.func_78793_a(0.0F, 2.2385F, -0.4942F);
			PernaE2.func_78792_a(PataE);
			setRotationAngle(PataE, 0.6545F, 0.0F, 0.0F);
			PataE.func_78784_a(14, 0).func_228303_a_(-0.8F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-1.5F, -2.0F, -0.5F);
			Pombo.func_78792_a(PernaD);
			PernaD.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaD2 = new ModelRenderer(this);
			PernaD2.func_78793_a(0.3F, 0.495F, 0.25F);
			PernaD.func_78792_a(PernaD2);
			setRotationAngle(PernaD2, -0.6545F, 0.0F, 0.0F);

			PernaD3 = new ModelRenderer(this);
			PernaD3.func_78793_a(0.0F, 2.2385F, -0.4942F);
			PernaD2.func_78792_a(PernaD3);
			setRotationAngle(PernaD3, 0.6545F, 0.0F, 0.0F);
			PernaD3.func_78784_a(7, 10).func_228303_a_(-1.8F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every child in the tree, using the matrix stack's current
			// transform.
			Pombo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles replace the part's current rotation rather than adding to it, so
		 * calling this again for a part discards its earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch come in degrees and are divided by about 57.2958; a netHeadYaw of 90
			// gives 1.5708 rad. The head has no rest rotation in the constructor, so nothing is
			// lost when these angles are overwritten.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine but opposite signs, so they swing in opposite phase.
			// For example, limbSwing 0 and limbSwingAmount 0.5 give PernaD 0.5 rad and PernaE -0.5
			// rad; a limbSwingAmount of 0 leaves both legs straight.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
