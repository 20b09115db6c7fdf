/*
 * Client-side rendering for the GalinhaLeghornEntity. A ModelRegistryEvent listener registers a
 * factory that wraps the nested chicken model in a MobRenderer with one fixed texture. The model
 * builds its whole part tree once, in its constructor, and hangs every part under the root
 * galinha, so one draw call on the root renders them all. Each frame the renderer first calls the
 * pose method, which turns the head and swings the legs, and then the draw method, which walks the
 * tree from the root.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.GalinhaLeghornEntity;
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
public class GalinhaLeghornRenderer {
	/**
	 * The handler is an instance method, so an instance of this class has to be registered on the
	 * event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs with a render manager, it builds a new
			// renderer and a new model. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GalinhaLeghornEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgalinha_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/galinha_legorne_2.png");
					}
				};
			});
		}
	}
	/**
	 * Part tree for the chicken. Each field is a node. Boxes added to a node are drawn with that
	 * node's pivot and rotation, and its children are then drawn inside that transform.
	 */
	public static class Modelgalinha_2 extends EntityModel<Entity> {
		private final ModelRenderer galinha;
		private final ModelRenderer corpo;
		private final ModelRenderer pescoco;
		private final ModelRenderer pescoco_r1;
		private final ModelRenderer pescoco_r2;
		private final ModelRenderer pescoco_r3;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer cabeca;
		private final ModelRenderer cabeca_r1;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaE;
		private final ModelRenderer penacho;
		private final ModelRenderer body3;
		public Modelgalinha_2() {
			// Texture sheet size in pixels. Every UV offset given to the boxes below must fit
			// inside this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;
			galinha = new ModelRenderer(this);
			// The root pivot sits at y 24. Model y grows downward, so the negative y offsets on
			// the children lift those parts up from this point.
			galinha.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -8.0F, 0.0F);
			galinha.func_78792_a(corpo);
			// 1.5708 radians is a quarter turn about X, which stands the body box on its end. The
			// neck and the wings are children of corpo, so they turn with it.
			setRotationAngle(corpo, 1.5708F, 0.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5F, -3.5F, 2.5F);
			corpo.func_78792_a(pescoco);
			setRotationAngle(pescoco, 0.4363F, 0.0F, 0.0F);
			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.5F, 0.0F, -0.4226F);
			pescoco.func_78792_a(pescoco_r1);
			// The small yaw and roll tilt this neck box slightly away from the other two neck
			// boxes.
			setRotationAngle(pescoco_r1, -0.2615F, 0.0091F, 0.0086F);
			pescoco_r1.func_78784_a(22, 22).func_228303_a_(-1.9908F, -1.8479F, -3.4695F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			pescoco_r2 = new ModelRenderer(this);
			pescoco_r2.func_78793_a(0.0F, -0.0871F, 0.5774F);
			pescoco.func_78792_a(pescoco_r2);
			setRotationAngle(pescoco_r2, -0.2182F, 0.0F, 0.0F);
			pescoco_r2.func_78784_a(22, 22).func_228303_a_(-1.0F, -1.4329F, -2.4526F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			pescoco_r3 = new ModelRenderer(this);
			pescoco_r3.func_78793_a(0.0F, -0.0871F, -1.9226F);
			pescoco.func_78792_a(pescoco_r3);
			setRotationAngle(pescoco_r3, -0.2182F, 0.0F, 0.0F);
			pescoco_r3.func_78784_a(22, 22).func_228303_a_(-2.0F, -2.4329F, -4.9526F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			asaE = new ModelRenderer(this);
			asaE.func_78793_a(1.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaE);
			// About 10 degrees of roll. asaD uses the opposite sign, so the two wings splay apart.
			setRotationAngle(asaE, 0.0F, 0.0F, -0.1745F);
			asaE.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			// A box with zero width is a flat plane rather than a solid.
			asaE.func_78784_a(2, 0).func_228303_a_(0.5F, 4.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(2, 0).func_228303_a_(0.5F, 4.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(0, 19).func_228303_a_(0.5F, 4.5F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			asaE.func_78784_a(22, 28).func_228303_a_(0.5F, 0.5F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaD);
			setRotationAngle(asaD, 0.0F, 0.0F, 0.1745F);
			asaD.func_78784_a(18, 4).func_228303_a_(0.2706F, -0.6533F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			asaD.func_78784_a(0, 0).func_228303_a_(0.2706F, 4.3467F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 0).func_228303_a_(0.2706F, 4.3467F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(0, 0).func_228303_a_(0.2706F, 4.3467F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			asaD.func_78784_a(20, 28).func_228303_a_(0.2706F, 0.3467F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.5F, -9.625F, -3.7521F);
			// The head hangs directly off the root, not off corpo, so the body's quarter turn does
			// not tilt it. The yaw and pitch set each frame turn it about its own pivot.
			galinha.func_78792_a(cabeca);
			cabeca.func_78784_a(10, 21).func_228303_a_(-1.0F, -1.375F, -2.246F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cabeca.func_78784_a(0, 11).func_228303_a_(0.0872F, 0.625F, -2.2488F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(12, 9).func_228303_a_(0.0872F, -2.375F, -2.7488F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(0.0872F, -0.875F, -2.2488F);
			cabeca.func_78792_a(cabeca_r1);
			// 0.5236 radians is 30 degrees, fixed at rest.
			setRotationAngle(cabeca_r1, 0.5236F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(6, 21).func_228303_a_(-0.5F, 0.366F, -1.4991F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-1.8F, -3.3367F, -1.0F);
			// The legs are also direct children of the root. Their pivot is the hip, so the X
			// rotation set each frame swings the whole leg from there.
			galinha.func_78792_a(PernaD);
			PernaD.func_78784_a(27, 0).func_228303_a_(-0.5F, 1.3367F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PernaD.func_78784_a(16, 4).func_228303_a_(-1.0F, 3.3267F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			PernaD.func_78784_a(27, 11).func_228303_a_(-1.0F, -0.6633F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(0.8F, -3.3367F, -1.0F);
			galinha.func_78792_a(PernaE);
			PernaE.func_78784_a(28, 28).func_228303_a_(-1.0F, -0.6633F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			PernaE.func_78784_a(0, 37).func_228303_a_(-0.5F, 1.3367F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PernaE.func_78784_a(16, 6).func_228303_a_(-1.0F, 3.3267F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.5F, -5.8153F, 1.7425F);
			galinha.func_78792_a(penacho);
			// About 115 degrees of pitch. body3 is attached under this node and adds roughly
			// another 95 degrees on top of it.
			setRotationAngle(penacho, 2.0071F, 0.0F, 0.0F);
			penacho.func_78784_a(14, 14).func_228303_a_(-2.5F, -0.0979F, -1.6846F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			penacho.func_78784_a(14, 14).func_228303_a_(-1.5F, 1.9021F, -0.6846F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			penacho.func_78784_a(14, 14).func_228303_a_(-2.5F, -0.0979F, -1.6846F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 2.3327F, 1.7665F);
			penacho.func_78792_a(body3);
			setRotationAngle(body3, 1.6581F, 0.0F, 0.0F);
			body3.func_78784_a(24, 4).func_228303_a_(-2.5F, -0.4108F, -2.5318F, 5.0F, 0.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Runs before each draw. Dividing by 180/π converts degrees to radians, so a netHeadYaw of
		 * 90 becomes 1.5708. The legs get cos(limbSwing) * limbSwingAmount with opposite signs.
		 * With limbSwing 0 and amount 0.5, PernaD pitches to 0.5 and PernaE to -0.5. With amount
		 * 0, both stay level. Every call overwrites these angles, so no pose carries over between
		 * frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch are given in degrees
			this.cabeca.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.cabeca.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
		/**
		 * Draws only the root. Every other part is reached through the child links made in the
		 * constructor, so a part that is never attached to the tree is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			galinha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three axes at once and is used only for the rest poses during construction. The
		 * pose method writes just the axes it animates, so the rest angles on the other parts stay
		 * as set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
