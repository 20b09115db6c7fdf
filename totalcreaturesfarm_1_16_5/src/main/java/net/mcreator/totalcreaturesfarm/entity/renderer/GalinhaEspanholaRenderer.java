/*
 * Builds a hierarchical box model for GalinhaEspanholaEntity and registers a mob renderer that
 * draws it with one fixed texture. A ModelRegistryEvent handler gives RenderingRegistry a factory,
 * which later wraps a new Modelgalinha_2 in a MobRenderer. The constructor hangs all parts under
 * the single root galinha, so rendering that root draws them all. Each frame, the angle method
 * overwrites only the head's x and y and the two legs' x; every other rest angle stays as the
 * constructor set it.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.GalinhaEspanholaEntity;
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
 * Client-only, since it depends on rendering classes present only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class GalinhaEspanholaRenderer {

    /**
     * Its subscriber is an instance method, so it runs only once an instance is registered on the
     * bus posting ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {
            // The factory runs later, when the registry gets a render manager, creating the model
            // then. The 0.5f sets the shadow radius under the mob.
            RenderingRegistry.registerEntityRenderingHandler(GalinhaEspanholaEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelgalinha_2(), 0.5f) {
                        // Every entity of this type gets the same texture; the namespace and path
                        // are split at the colon.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/galinha_espanhola_2.png");
                        }
                    }
            );
        }
    }

    /**
     * Parts are final and built once. Only cabeca, PernaD and PernaE move after construction.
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
            // UV offsets are scaled against a 64 by 64 sheet. For example, the 5x7x4 body box at
            // (0, 0) spans u 0..18 and v 0..11 with the box layout 2*(w+d) by d+h.
            field_78090_t = 64;
            field_78089_u = 64;

            // Root pivot at y 24. Child pivots add to it while unrotated, so corpo's -8 lands at y
            // 16.
            galinha = new ModelRenderer(this);
            galinha.func_78793_a(0.0F, 24.0F, 0.0F);


            corpo = new ModelRenderer(this);
            corpo.func_78793_a(0.0F, -8.0F, 0.0F);
            galinha.func_78792_a(corpo);
            // A quarter-turn x rotation (1.5708 rad). The neck and both wings inherit it, since
            // they are added under corpo.
            setRotationAngle(corpo, 1.5708F, 0.0F, 0.0F);
            corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            pescoco = new ModelRenderer(this);
            pescoco.func_78793_a(-0.5F, -3.5F, 2.5F);
            corpo.func_78792_a(pescoco);
            setRotationAngle(pescoco, 0.4363F, 0.0F, 0.0F);


            pescoco_r1 = new ModelRenderer(this);
            pescoco_r1.func_78793_a(0.5F, 0.0F, -0.4226F);
            pescoco.func_78792_a(pescoco_r1);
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
            // The three neck boxes share texture offset (22, 22), so they sample overlapping
            // regions of the sheet.
            pescoco_r3.func_78784_a(22, 22).func_228303_a_(-2.0F, -2.4329F, -4.9526F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            asaE = new ModelRenderer(this);
            asaE.func_78793_a(1.5F, -3.5F, -1.0F);
            corpo.func_78792_a(asaE);
            setRotationAngle(asaE, 0.0F, 0.0F, -0.1745F);
            asaE.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            // Zero-width boxes render as flat sheets. This and the next three planes sit below the
            // wing block at x 0.5.
            asaE.func_78784_a(2, 0).func_228303_a_(0.5F, 4.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            asaE.func_78784_a(2, 0).func_228303_a_(0.5F, 4.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            asaE.func_78784_a(0, 19).func_228303_a_(0.5F, 4.5F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            asaE.func_78784_a(22, 28).func_228303_a_(0.5F, 0.5F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            asaD = new ModelRenderer(this);
            // Mirrors asaE. The pivots at x 1.5 and -3.5 are 2.5 either side of x -1, and the z
            // rotations have opposite signs (±0.1745).
            asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
            corpo.func_78792_a(asaD);
            setRotationAngle(asaD, 0.0F, 0.0F, 0.1745F);
            asaD.func_78784_a(18, 4).func_228303_a_(0.2706F, -0.6533F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            asaD.func_78784_a(0, 0).func_228303_a_(0.2706F, 4.3467F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            asaD.func_78784_a(0, 0).func_228303_a_(0.2706F, 4.3467F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            asaD.func_78784_a(0, 0).func_228303_a_(0.2706F, 4.3467F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            asaD.func_78784_a(20, 28).func_228303_a_(0.2706F, 0.3467F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

            // Added under the root, not corpo, so the body's quarter turn does not affect it. All
            // three head boxes and cabeca_r1 turn with the per-frame head angles.
            cabeca = new ModelRenderer(this);
            cabeca.func_78793_a(-0.5F, -9.625F, -3.7521F);
            galinha.func_78792_a(cabeca);
            cabeca.func_78784_a(10, 21).func_228303_a_(-1.0F, -1.375F, -2.246F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            cabeca.func_78784_a(0, 11).func_228303_a_(0.0872F, 0.625F, -2.2488F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(12, 9).func_228303_a_(0.0872F, -2.375F, -2.7488F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            cabeca_r1 = new ModelRenderer(this);
            cabeca_r1.func_78793_a(0.0872F, -0.875F, -2.2488F);
            cabeca.func_78792_a(cabeca_r1);
            setRotationAngle(cabeca_r1, 0.5236F, 0.0F, 0.0F);
            cabeca_r1.func_78784_a(6, 21).func_228303_a_(-0.5F, 0.366F, -1.4991F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Each leg is one part holding its three boxes directly, so the whole leg, foot plane
            // included, swings as a unit about this pivot.
            PernaD = new ModelRenderer(this);
            PernaD.func_78793_a(-1.8F, -3.3367F, -1.0F);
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

            // Added under the root rather than corpo, so only its own 2.0071 rad x rotation
            // applies. body3 below then adds 1.6581, giving 3.6652 rad net.
            penacho = new ModelRenderer(this);
            penacho.func_78793_a(-0.5F, -5.8153F, 1.7425F);
            galinha.func_78792_a(penacho);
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

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Drawing the root recursively draws every child built in the constructor.
            galinha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the three rotation fields directly. The constructor uses it to fix rest angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
            // example, 90 becomes about 1.5708. Yaw goes to the y axis, pitch to x.
            this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
            this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
            // cos(f) scaled by f1, with opposite signs per leg so they alternate. With f=π and
            // f1=0.5, PernaD gets -0.5 rad and PernaE +0.5 rad. When f1 is 0 both legs stay at
            // rest.
            this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
