/*
 * Supplies the client-side drawing of BezerroHolandesEntity. A handler reacting to
 * ModelRegistryEvent binds that entity type to a MobRenderer factory, which pairs a new
 * Modelbezerro_holandes with one texture path. The model builds a fixed hierarchy of boxes once in
 * its constructor. Each pose call to func_225597_a_ then overwrites the angles of the head, the
 * two arms and the two legs, and func_225598_a_ draws everything starting from the root part
 * BezerroHolandes. The model's parts are its only state, created once and mutated on every pose
 * call.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.BezerroHolandesEntity;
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

/**
 * Marked client-only so that the renderer and model classes it refers to are kept off the
 * dedicated-server side.
 */
@OnlyIn(Dist.CLIENT)
public class BezerroHolandesRenderer {
	/**
	 * registerModels is an instance method, so it runs only for a handler object that has been
	 * registered on an event bus, when a ModelRegistryEvent is posted there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so every renderer it
			// produces gets its own fresh model instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(BezerroHolandesEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelbezerro_holandes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/bezerro_holandes.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is handed to exactly one parent through func_78792_a. The whole set therefore
	 * hangs off BezerroHolandes, the only part func_225598_a_ draws directly; a new part left
	 * unattached would never appear.
	 */
	public static class Modelbezerro_holandes extends EntityModel<Entity> {
		/**
		 * Root of the hierarchy; never rotated here, so its offset only shifts everything beneath
		 * it.
		 */
		private final ModelRenderer BezerroHolandes;
		private final ModelRenderer Corpo;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer Cauda;
		private final ModelRenderer body_r4;
		private final ModelRenderer Cauda2;
		private final ModelRenderer body_r5;
		private final ModelRenderer Cauda3;
		private final ModelRenderer body_r6;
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

		public Modelbezerro_holandes() {
			// Both set to 64; every texture offset passed to func_78784_a below stays between 0
			// and 48 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			BezerroHolandes = new ModelRenderer(this);
			BezerroHolandes.func_78793_a(0.0344F, 24.3086F, -10.0664F);


			Corpo = new ModelRenderer(this);
			// The offsets cancel the root's: x -0.0344 + 0.0344 = 0, y -15.3086 + 24.3086 = 9.0, z
			// 12.0664 - 10.0664 = 2.0, putting the body on whole-unit coordinates.
			Corpo.func_78793_a(-0.0344F, -15.3086F, 12.0664F);
			BezerroHolandes.func_78792_a(Corpo);
			// 1.5708 radians is 90 degrees, so the body boxes below are turned a quarter turn
			// about x as a group.
			setRotationAngle(Corpo, 1.5708F, 0.0F, 0.0F);
			Corpo.func_78784_a(0, 14).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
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

			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.016F, 7.5F, 1.1622F);
			Corpo.func_78792_a(Cauda);
			// The three tail segments nest, so their x angles add up along the chain: 0.1745 -
			// 0.2618 - 0.0873 = -0.1746 for Cauda3, on top of the body's 1.5708.
			setRotationAngle(Cauda, 0.1745F, 0.0F, 0.0F);


			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-0.016F, -8.9289F, -3.3199F);
			Cauda.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1747F, -0.0023F, -0.0034F);
			body_r4.func_78784_a(36, 21).func_228303_a_(-0.5F, 8.6178F, -2.2061F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Cauda2 = new ModelRenderer(this);
			Cauda2.func_78793_a(0.0F, 0.4874F, -4.3638F);
			Cauda.func_78792_a(Cauda2);
			setRotationAngle(Cauda2, -0.2618F, 0.0F, 0.0F);


			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0274F, -8.7251F, -2.9826F);
			Cauda2.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1747F, -0.0023F, -0.0034F);
			body_r5.func_78784_a(20, 6).func_228303_a_(-0.5312F, 8.5F, -6.0006F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cauda3 = new ModelRenderer(this);
			Cauda3.func_78793_a(0.0184F, 0.7868F, -5.5659F);
			Cauda2.func_78792_a(Cauda3);
			setRotationAngle(Cauda3, -0.0873F, 0.0F, 0.0F);


			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.009F, -10.2917F, 2.5863F);
			Cauda3.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.1747F, -0.0023F, -0.0034F);
			body_r6.func_78784_a(40, 28).func_228303_a_(-1.0319F, 8.7676F, -8.262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// The head hangs off the root, not the body, so it is not turned by the body's 90
			// degrees. Its net position is x 0, y 8.0, z -10.0, ahead of the body at z 2.0.
			Cabeca.func_78793_a(-0.0344F, -16.3086F, 0.0664F);
			BezerroHolandes.func_78792_a(Cabeca);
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
			// The ears mirror each other: x +2.75 with z angle -0.2182 here, -2.75 with +0.2182
			// for OrelhaD.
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
			// Arm boxes span x -2 to 1, centred 0.5 off the offset. Centres fall at 3.4656 and
			// -1.5344, averaging 0.9656, and the two sides mirror each other around that value.
			BracoD.func_78793_a(2.9656F, -11.3086F, 5.5664F);
			BezerroHolandes.func_78792_a(BracoD);
			BracoD.func_78784_a(30, 32).func_228303_a_(-2.0F, -3.0F, -2.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Bracod2 = new ModelRenderer(this);
			Bracod2.func_78793_a(1.0F, 14.0F, -0.5F);
			BracoD.func_78792_a(Bracod2);
			Bracod2.func_78784_a(36, 47).func_228303_a_(-2.5F, -11.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Bracod3 = new ModelRenderer(this);
			// Zero offset and no rotation, so this box moves exactly with Bracod2; the same holds
			// for Bracoe3 under Bracoe2.
			Bracod3.func_78793_a(0.0F, 0.0F, 0.0F);
			Bracod2.func_78792_a(Bracod3);
			Bracod3.func_78784_a(30, 9).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			BracoE = new ModelRenderer(this);
			BracoE.func_78793_a(-2.0344F, -11.3086F, 5.5664F);
			BezerroHolandes.func_78792_a(BracoE);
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
			// Leg boxes are centred on their offsets; 2.4656 and -2.5344 average -0.0344, which
			// again cancels the root's 0.0344 so the hind legs sit symmetric about x 0.
			PernaE.func_78793_a(2.4656F, -12.3086F, 16.0664F);
			BezerroHolandes.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 38).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.5F, 3.5F, -0.5F);
			PernaE.func_78792_a(PernaE2);
			// The knee angles nest and cancel along the chain: 0.5672 - 0.6981 + 0.1309 = 0, so
			// PernaE4 ends up with no net x tilt relative to PernaE; Pernad2 to Pernad4 repeat the
			// same angles.
			setRotationAngle(PernaE2, 0.5672F, 0.0F, 0.0F);
			PernaE2.func_78784_a(26, 42).func_228303_a_(-1.5F, -1.2276F, -0.9964F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-0.5F, 3.6271F, -0.7673F);
			PernaE2.func_78792_a(PernaE3);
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
			BezerroHolandes.func_78792_a(PernaD);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a netHeadYaw of 90 becomes 1.5708, the same value used for the body's fixed
			// quarter turn.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the four limb roots are animated; their children, the tail and the ears keep
			// the angles set in the constructor. Adding π to BracoD's argument offsets it half a
			// period from BracoE.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// Both legs take the same argument but opposite signs, so their angles are always
			// equal and opposite. Because limbSwingAmount multiplies all four limbs, a value of 0
			// resets each of them to 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on the root draws every attached part, each placed relative to its parent's
			// offset and angles.
			BezerroHolandes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor for fixed angles. It writes the same fields func_225597_a_ sets
		 * per frame, so calling it on the head or limb roots would be overwritten at the next pose
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
