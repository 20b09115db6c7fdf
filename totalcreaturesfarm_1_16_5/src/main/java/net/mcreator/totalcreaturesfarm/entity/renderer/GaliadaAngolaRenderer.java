/*
 * Builds a hierarchical box model for GaliadaAngolaEntity and registers a mob renderer that draws
 * it with one fixed texture. When a ModelRegistryEvent reaches the handler, a renderer factory
 * goes to RenderingRegistry, and that factory later wraps a new Modelgalinha_da_angola in a
 * MobRenderer. The model constructor hangs every part under the single root GalinhadaAngola, so
 * drawing the root draws the whole tree. Rest angles set in the constructor stay fixed, except the
 * head's x and y and the two upper legs' x, which the angle method overwrites each frame.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.GaliadaAngolaEntity;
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
 * Marked client-only because it uses rendering classes that exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class GaliadaAngolaRenderer {

    /**
     * Its event method is an instance method, so it only runs once an object of this class is
     * registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. The registry calls it later with the render manager, so the
            // model is built when the renderer is made, not here. MobRenderer's 0.5f argument is
            // the radius of the shadow drawn under the mob.
            RenderingRegistry.registerEntityRenderingHandler(GaliadaAngolaEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelgalinha_da_angola(), 0.5f) {
                        // Returns the same texture sheet for every entity of this type. The string
                        // is in namespace:path form, split at the colon.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/galinha_da_angola.png");
                        }
                    }
            );
        }
    }

    /**
     * The field set is fixed at construction. Only cabeca, PernaD and PernaE change after that, in
     * the angle method.
     */
    public static class Modelgalinha_da_angola extends EntityModel<Entity> {
        private final ModelRenderer GalinhadaAngola;
        private final ModelRenderer corpo;
        private final ModelRenderer pescoco;
        private final ModelRenderer pescoco_r1;
        private final ModelRenderer bone;
        private final ModelRenderer pescoco_r2;
        private final ModelRenderer asaE;
        private final ModelRenderer asaD;
        private final ModelRenderer penacho;
        private final ModelRenderer body3;
        private final ModelRenderer cabeca;
        private final ModelRenderer cabeca_r1;
        private final ModelRenderer cabeca_r2;
        private final ModelRenderer PernaE;
        private final ModelRenderer PernaE2;
        private final ModelRenderer PataE;
        private final ModelRenderer PernaD;
        private final ModelRenderer PernaD2;
        private final ModelRenderer PernaD3;

        public Modelgalinha_da_angola() {
            // Texture sheet width and height in pixels, which scale every UV offset below. Each
            // box's UV region must fit in 32 by 32. For example, the first corpo box is 5x5x3 at
            // offset (0, 8); with the standard box layout of 2*(w+d) by d+h, it spans u 0..16 and
            // v 8..16.
            field_78090_t = 32;
            field_78089_u = 32;

            // Root pivot at y 24. Child pivots are relative to their parent and add up along the
            // chain while unrotated, so corpo's -6 lands at y 18 in model space.
            GalinhadaAngola = new ModelRenderer(this);
            GalinhadaAngola.func_78793_a(0.0F, 24.0F, 0.0F);


            corpo = new ModelRenderer(this);
            corpo.func_78793_a(0.0F, -6.0F, 0.0F);
            GalinhadaAngola.func_78792_a(corpo);
            // A 1.5708 rad (quarter-turn) x rotation. Every part added under corpo (neck, wings,
            // penacho) inherits it, so their pivots and boxes are given in the body's turned
            // frame.
            setRotationAngle(corpo, 1.5708F, 0.0F, 0.0F);
            // Arguments: the box origin relative to the pivot, the box size, zero inflation and no
            // mirroring. The texture offset chained just before applies to this box only.
            corpo.func_78784_a(0, 8).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(14, 18).func_228303_a_(-3.0F, -3.0F, -1.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

            pescoco = new ModelRenderer(this);
            pescoco.func_78793_a(-0.5011F, -2.2044F, -1.5474F);
            corpo.func_78792_a(pescoco);
            // Holds no boxes itself; it only supplies a pivot and rotation that pescoco_r1 and
            // bone compound with their own.
            setRotationAngle(pescoco, 0.8726F, 0.0015F, 0.0029F);


            pescoco_r1 = new ModelRenderer(this);
            pescoco_r1.func_78793_a(-0.9947F, 2.0834F, 2.4829F);
            pescoco.func_78792_a(pescoco_r1);
            setRotationAngle(pescoco_r1, -0.2182F, 0.0F, 0.0F);
            pescoco_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, -2.8237F, -4.9526F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            // Nested under the neck, so pescoco_r2 gets corpo, pescoco, bone and its own rotations
            // applied in turn.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0011F, 0.8247F, 1.976F);
            pescoco.func_78792_a(bone);
            setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);


            pescoco_r2 = new ModelRenderer(this);
            pescoco_r2.func_78793_a(0.0F, 0.9535F, 3.3008F);
            bone.func_78792_a(pescoco_r2);
            setRotationAngle(pescoco_r2, -0.2182F, 0.0F, 0.0F);
            pescoco_r2.func_78784_a(20, 0).func_228303_a_(-1.0F, -1.4329F, -4.4526F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            asaE = new ModelRenderer(this);
            asaE.func_78793_a(2.5324F, -2.5412F, -1.6324F);
            corpo.func_78792_a(asaE);
            setRotationAngle(asaE, 0.2182F, 0.0F, -0.1745F);
            asaE.func_78784_a(8, 23).func_228303_a_(-1.2709F, -0.3656F, -2.1395F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            // A zero-width box renders as a single flat 1x1 sheet rather than a solid.
            asaE.func_78784_a(13, 9).func_228303_a_(-0.2709F, 3.6344F, -1.1395F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            asaD = new ModelRenderer(this);
            // Mirrors asaE. The pivots at x 2.5324 and -3.5331 sit about 0.5 on either side of x
            // -0.5, and the z rotations have opposite signs (±0.1745).
            asaD.func_78793_a(-3.5331F, -2.5371F, -1.6699F);
            corpo.func_78792_a(asaD);
            setRotationAngle(asaD, 0.2182F, 0.0F, 0.1745F);
            asaD.func_78784_a(0, 23).func_228303_a_(0.2709F, -0.3656F, -2.1395F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            asaD.func_78784_a(0, 9).func_228303_a_(0.2709F, 3.6344F, -1.1395F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            penacho = new ModelRenderer(this);
            penacho.func_78793_a(-0.5F, 2.0578F, -1.8725F);
            corpo.func_78792_a(penacho);
            setRotationAngle(penacho, -0.6981F, 0.0F, 0.0F);
            penacho.func_78784_a(13, 13).func_228303_a_(-2.5F, -1.2478F, -1.6027F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            penacho.func_78784_a(16, 10).func_228303_a_(-1.5F, 0.7522F, -0.6027F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // Hangs under penacho, so its net x rotation relative to corpo is -0.6981 + 1.6581 =
            // 0.96 rad.
            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, 0.92F, 4.0964F);
            penacho.func_78792_a(body3);
            setRotationAngle(body3, 1.6581F, 0.0F, 0.0F);
            body3.func_78784_a(10, 0).func_228303_a_(-2.5F, -2.6694F, -2.5104F, 5.0F, 0.0F, 3.0F, 0.0F, false);

            // A child of the root, not of corpo, so the body's quarter turn does not tilt it. Its
            // x and y are rewritten every frame, and cabeca_r1 and cabeca_r2 follow.
            cabeca = new ModelRenderer(this);
            cabeca.func_78793_a(-0.4325F, -7.8043F, -4.1212F);
            GalinhadaAngola.func_78792_a(cabeca);
            cabeca.func_78784_a(16, 24).func_228303_a_(-1.0582F, -1.6665F, -1.287F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cabeca_r1 = new ModelRenderer(this);
            cabeca_r1.func_78793_a(0.0291F, -1.1665F, 0.2101F);
            cabeca.func_78792_a(cabeca_r1);
            setRotationAngle(cabeca_r1, -0.3054F, 0.0F, 0.0F);
            cabeca_r1.func_78784_a(0, 14).func_228303_a_(0.0F, -3.0292F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

            cabeca_r2 = new ModelRenderer(this);
            cabeca_r2.func_78793_a(0.0291F, -1.1665F, -2.2899F);
            cabeca.func_78792_a(cabeca_r2);
            setRotationAngle(cabeca_r2, 0.3491F, 0.0F, 0.0F);
            cabeca_r2.func_78784_a(5, 23).func_228303_a_(-0.5F, 0.366F, -0.4991F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The left leg root, the only left-leg part the angle method swings. PernaE2 and PataE
            // ride along with it.
            PernaE = new ModelRenderer(this);
            PernaE.func_78793_a(0.8F, -2.5F, -0.5F);
            GalinhadaAngola.func_78792_a(PernaE);
            PernaE.func_78784_a(26, 14).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            PernaE2 = new ModelRenderer(this);
            PernaE2.func_78793_a(0.0F, 0.995F, 0.25F);
            PernaE.func_78792_a(PernaE2);
            setRotationAngle(PernaE2, -0.6545F, 0.0F, 0.0F);
            PernaE2.func_78784_a(26, 5).func_228303_a_(-0.5F, 0.2485F, -0.4942F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            PataE = new ModelRenderer(this);
            PataE.func_78793_a(0.0F, 2.2385F, -0.4942F);
            PernaE2.func_78792_a(PataE);
            // +0.6545 cancels PernaE2's -0.6545, so the flat foot lies level relative to PernaE
            // whatever the swing. PernaD3 does the same on the right leg.
            setRotationAngle(PataE, 0.6545F, 0.0F, 0.0F);
            PataE.func_78784_a(8, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

            PernaD = new ModelRenderer(this);
            PernaD.func_78793_a(-2.0F, -2.5F, -0.5F);
            GalinhadaAngola.func_78792_a(PernaD);
            PernaD.func_78784_a(13, 24).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            PernaD2 = new ModelRenderer(this);
            PernaD2.func_78793_a(0.8F, 0.995F, 0.25F);
            PernaD.func_78792_a(PernaD2);
            setRotationAngle(PernaD2, -0.6545F, 0.0F, 0.0F);
            PernaD2.func_78784_a(24, 24).func_228303_a_(-1.3F, 0.2485F, -0.4942F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            PernaD3 = new ModelRenderer(this);
            PernaD3.func_78793_a(0.0F, 2.2385F, -0.4942F);
            PernaD2.func_78792_a(PernaD3);
            setRotationAngle(PernaD3, 0.6545F, 0.0F, 0.0F);
            PernaD3.func_78784_a(14, 3).func_228303_a_(-1.8F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Draws only the root, which recursively draws every child added in the constructor.
            GalinhadaAngola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z rotation fields directly. The constructor uses it to fix each
         * part's rest angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Converts the yaw and pitch arguments from degrees to radians by dividing by 180/π.
            // For example, 45 degrees becomes about 0.785 rad. Yaw turns the head about y, pitch
            // about x.
            this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
            this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
            // Swing is cos(f) times f1, with opposite signs on the two legs so they move in
            // antiphase. With f=0 and f1=1, PernaD gets +1 rad and PernaE -1 rad. At f=π/2 both
            // are about 0, and with f1=0 both stay at 0.
            this.PernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.PernaE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
