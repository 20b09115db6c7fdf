/*
 * Supplies the client-side look of the PeruEntity mob. A registration handler binds that entity
 * type to a MobRenderer, which textures it from one fixed image and draws it with the Modelperu
 * cuboid model. Modelperu builds its whole part tree once in its constructor, and every part hangs
 * under the single root peru, so drawing the root draws everything. The only state that changes
 * after construction is set in the animation method, which swings the two upper leg parts in
 * opposite directions.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.PeruEntity;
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
 * Holds only nested types and is marked for the client distribution only, matching the client
 * rendering classes it uses.
 */
@OnlyIn(Dist.CLIENT)
public class PeruRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a finished renderer: the lambda receives the render
            // manager when renderers are built, and each call creates a new Modelperu. The 0.5f
            // argument is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(PeruEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelperu(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every Peru gets this same texture whatever its state; its layout
                            // must match the 64 by 64 sheet and the texture offsets used in
                            // Modelperu.
                            return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/peru.png");
                        }
                    });
        }
    }

    /**
     * Each pivot is relative to the part it is attached under.
     */
    public static class Modelperu extends EntityModel<Entity> {
        /**
         * Each field is one node of the part tree. Each node whose name has _r and a number
         * carries its own fixed rotation and holds boxes that need that tilt relative to their
         * parent. pescoco, pernaE2, pernaD2, dedo1 to dedo6 and penacho2 hold no boxes and only
         * place their children.
         */
        private final ModelRenderer peru;
        private final ModelRenderer corpo;
        private final ModelRenderer corpo_r1;
        private final ModelRenderer pescoco;
        private final ModelRenderer pescoco_r1;
        private final ModelRenderer asaE;
        private final ModelRenderer asaD;
        private final ModelRenderer cabeca;
        private final ModelRenderer BICO_r1;
        private final ModelRenderer PernaE;
        private final ModelRenderer pernaE2;
        private final ModelRenderer dedo_r1;
        private final ModelRenderer perna_r1;
        private final ModelRenderer dedo4;
        private final ModelRenderer dedo_r2;
        private final ModelRenderer dedo5;
        private final ModelRenderer dedo_r3;
        private final ModelRenderer dedo6;
        private final ModelRenderer dedo_r4;
        private final ModelRenderer PernaD;
        private final ModelRenderer pernaD2;
        private final ModelRenderer dedo_r5;
        private final ModelRenderer perna_r2;
        private final ModelRenderer dedo1;
        private final ModelRenderer dedo_r6;
        private final ModelRenderer dedo2;
        private final ModelRenderer dedo_r7;
        private final ModelRenderer dedo3;
        private final ModelRenderer dedo_r8;
        private final ModelRenderer penacho;
        private final ModelRenderer penacho_r1;
        private final ModelRenderer penacho_r2;
        private final ModelRenderer penacho2;
        private final ModelRenderer penacho_r3;

        public Modelperu() {
            // The texture sheet is 64 by 64 texels; every texture offset below names a corner in
            // this sheet, so changing these sizes without redrawing the image shifts every UV.
            field_78090_t = 64;
            field_78089_u = 64;

            peru = new ModelRenderer(this);
            // peru has no boxes and no rotation. It is the root that render draws, so any part not
            // added under it, directly or through a parent, is never drawn.
            peru.func_78793_a(0.0F, 23.0F, 0.0F);


            corpo = new ModelRenderer(this);
            corpo.func_78793_a(0.0F, -8.0F, 0.0F);
            peru.func_78792_a(corpo);
            // 1.5708 rad is about 90 degrees about X and tips the body boxes over. corpo_r1,
            // pescoco and both wings are its children and turn with it; the head, legs and penacho
            // hang from peru and do not.
            setRotationAngle(corpo, 1.5708F, 0.0F, 0.0F);
            // Box arguments are origin x, y, z, then width, height, depth, then a grow of 0 and no
            // mirroring, all in this part's rotated frame; the texture offset picks the UV corner
            // for that box.
            corpo.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
            corpo.func_78784_a(29, 19).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(0, 8).func_228303_a_(-2.5F, -5.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            corpo.func_78784_a(12, 28).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            // A size of 0 on one axis makes a flat sheet. The wing feathers, the toes and the wide
            // penacho_r3 piece are built the same way.
            corpo.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.9239F, -0.6173F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            corpo.func_78784_a(7, 22).func_228303_a_(-1.5F, -4.0042F, 2.0063F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            corpo.func_78784_a(10, 31).func_228303_a_(-3.0F, -4.0F, -6.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

            corpo_r1 = new ModelRenderer(this);
            corpo_r1.func_78793_a(-1.5F, -4.0761F, 0.6173F);
            corpo.func_78792_a(corpo_r1);
            // -0.3927 rad is about -22.5 degrees, applied on top of corpo's 90 degrees because
            // corpo_r1 is corpo's child.
            setRotationAngle(corpo_r1, -0.3927F, 0.0F, 0.0F);
            corpo_r1.func_78784_a(0, 3).func_228303_a_(1.0F, -1.6173F, -0.9239F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            corpo_r1.func_78784_a(0, 33).func_228303_a_(0.0F, -0.6173F, -0.9239F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            pescoco = new ModelRenderer(this);
            pescoco.func_78793_a(-0.5F, -3.5F, 2.5F);
            corpo.func_78792_a(pescoco);
            // pescoco supplies a pivot and a 0.4363 rad (about 25 degree) tilt. Adding
            // pescoco_r1's 0.0873 (about 5) gives 0.5236 rad, about 30 degrees, on the neck box
            // relative to corpo.
            setRotationAngle(pescoco, 0.4363F, 0.0F, 0.0F);


            pescoco_r1 = new ModelRenderer(this);
            pescoco_r1.func_78793_a(0.0F, 1.0794F, -2.8687F);
            pescoco.func_78792_a(pescoco_r1);
            setRotationAngle(pescoco_r1, 0.0873F, 0.0F, 0.0F);
            pescoco_r1.func_78784_a(31, 23).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            asaE = new ModelRenderer(this);
            asaE.func_78793_a(2.5F, -3.5F, -1.0F);
            corpo.func_78792_a(asaE);
            // The wings mirror each other across x = -0.5: pivots at 2.5 and -3.5, equal X angles,
            // and Y and Z angles of opposite sign. Editing one wing without the other breaks that
            // symmetry.
            setRotationAngle(asaE, -0.2164F, -0.0283F, -0.1278F);
            asaE.func_78784_a(24, 23).func_228303_a_(-0.5283F, -0.2854F, -3.9763F, 1.0F, 6.0F, 5.0F, 0.0F, false);
            asaE.func_78784_a(7, 24).func_228303_a_(0.4717F, 5.7146F, -1.9763F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            asaE.func_78784_a(0, 20).func_228303_a_(0.4717F, 5.7146F, -3.9763F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            asaE.func_78784_a(32, 35).func_228303_a_(0.4717F, 1.7146F, -4.9763F, 0.0F, 5.0F, 1.0F, 0.0F, false);

            asaD = new ModelRenderer(this);
            asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
            corpo.func_78792_a(asaD);
            setRotationAngle(asaD, -0.2164F, 0.0283F, 0.1278F);
            asaD.func_78784_a(0, 22).func_228303_a_(-0.4717F, -0.2854F, -3.9763F, 1.0F, 6.0F, 5.0F, 0.0F, false);
            asaD.func_78784_a(2, 24).func_228303_a_(-0.4717F, 5.7146F, -1.9763F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            asaD.func_78784_a(0, 8).func_228303_a_(-0.4717F, 5.7146F, -3.9763F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            asaD.func_78784_a(22, 27).func_228303_a_(-0.4717F, 1.7146F, -4.9763F, 0.0F, 5.0F, 1.0F, 0.0F, false);

            cabeca = new ModelRenderer(this);
            // The head hangs directly from peru at 23 - 11.625 = 11.375 in model space, so corpo's
            // 90 degree turn does not reach it, and the animation method does not move it.
            cabeca.func_78793_a(-0.5F, -11.625F, -2.7521F);
            peru.func_78792_a(cabeca);
            cabeca.func_78784_a(33, 31).func_228303_a_(-1.0F, -1.375F, -1.8636F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            BICO_r1 = new ModelRenderer(this);
            BICO_r1.func_78793_a(0.1142F, 0.2011F, -2.8655F);
            cabeca.func_78792_a(BICO_r1);
            // 1.3963 rad is about 80 degrees about X, relative to the head.
            setRotationAngle(BICO_r1, 1.3963F, 0.0F, 0.0F);
            BICO_r1.func_78784_a(26, 19).func_228303_a_(-0.6142F, 0.3102F, -0.8417F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            PernaE = new ModelRenderer(this);
            // Pivots add down the tree while parents are unrotated: PernaE sits at 23 + (-3.1667)
            // = 19.8333 in model space, and pernaE2 at 19.8333 + 1.8438 = 21.6771.
            PernaE.func_78793_a(0.75F, -3.1667F, -0.5F);
            peru.func_78792_a(PernaE);
            // PernaE's pivot is the joint the animation swings about; the box starts at y 0.1667,
            // so it hangs just below that pivot.
            PernaE.func_78784_a(36, 12).func_228303_a_(-0.45F, 0.1667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            pernaE2 = new ModelRenderer(this);
            // pernaE2 moves the shin and toes as one group, and as PernaE's child it follows
            // PernaE's swing.
            pernaE2.func_78793_a(0.0537F, 1.8438F, 0.3421F);
            PernaE.func_78792_a(pernaE2);


            dedo_r1 = new ModelRenderer(this);
            dedo_r1.func_78793_a(-0.0037F, 2.2078F, -1.3819F);
            pernaE2.func_78792_a(dedo_r1);
            setRotationAngle(dedo_r1, -0.4342F, -0.0371F, -0.0122F);
            dedo_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.3849F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            perna_r1 = new ModelRenderer(this);
            perna_r1.func_78793_a(-0.0037F, -0.3735F, 0.0352F);
            pernaE2.func_78792_a(perna_r1);
            // -0.6109 rad is about -35 degrees and slants the shin box. The toes are siblings of
            // perna_r1, not children, so this slant does not reach them.
            setRotationAngle(perna_r1, -0.6109F, 0.0F, 0.0F);
            perna_r1.func_78784_a(28, 34).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            dedo4 = new ModelRenderer(this);
            // dedo4, dedo5 and dedo6 place three toes: one near x 0 and two outer ones at about
            // +1.17 and -1.13. Each flat toe sheet sits in its own rotated _r child.
            dedo4.func_78793_a(-0.0037F, 2.2514F, -2.381F);
            pernaE2.func_78792_a(dedo4);


            dedo_r2 = new ModelRenderer(this);
            dedo_r2.func_78793_a(0.0F, -0.0436F, -0.001F);
            dedo4.func_78792_a(dedo_r2);
            setRotationAngle(dedo_r2, 0.0436F, 0.0F, 0.0F);
            dedo_r2.func_78784_a(24, 19).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            dedo5 = new ModelRenderer(this);
            dedo5.func_78793_a(1.1698F, 2.2071F, -1.3668F);
            pernaE2.func_78792_a(dedo5);


            dedo_r3 = new ModelRenderer(this);
            dedo_r3.func_78793_a(0.0F, 0.0F, -1.0F);
            dedo5.func_78792_a(dedo_r3);
            // The outer toes splay through Y angles of opposite sign: -0.1744 here and 0.1308 on
            // dedo_r4, about -10 and 7.5 degrees.
            setRotationAngle(dedo_r3, 0.0443F, -0.1744F, -0.0077F);
            dedo_r3.func_78784_a(11, 24).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            dedo6 = new ModelRenderer(this);
            dedo6.func_78793_a(-1.1341F, 2.2074F, -1.3734F);
            pernaE2.func_78792_a(dedo6);


            dedo_r4 = new ModelRenderer(this);
            dedo_r4.func_78793_a(0.1304F, 0.0004F, -0.0085F);
            dedo6.func_78792_a(dedo_r4);
            setRotationAngle(dedo_r4, 0.044F, 0.1308F, 0.0057F);
            dedo_r4.func_78784_a(11, 22).func_228303_a_(-0.5F, -0.0436F, -1.999F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            PernaD = new ModelRenderer(this);
            // PernaD is the second leg. Its pivot x of -2.25 and its box starting at x 0 differ
            // from PernaE's 0.75 and -0.45, so its children use their own offsets rather than
            // negated copies.
            PernaD.func_78793_a(-2.25F, -3.1667F, -0.5F);
            peru.func_78792_a(PernaD);
            PernaD.func_78784_a(33, 10).func_228303_a_(0.0F, 0.1667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            pernaD2 = new ModelRenderer(this);
            pernaD2.func_78793_a(0.495F, 1.8427F, 0.3467F);
            PernaD.func_78792_a(pernaD2);


            dedo_r5 = new ModelRenderer(this);
            dedo_r5.func_78793_a(-0.445F, 2.2088F, -1.3866F);
            pernaD2.func_78792_a(dedo_r5);
            setRotationAngle(dedo_r5, -0.4342F, -0.0371F, -0.0122F);
            dedo_r5.func_78784_a(7, 7).func_228303_a_(-0.05F, -0.3849F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            perna_r2 = new ModelRenderer(this);
            perna_r2.func_78793_a(-0.445F, 0.6276F, 0.0305F);
            pernaD2.func_78792_a(perna_r2);
            setRotationAngle(perna_r2, -0.6109F, 0.0F, 0.0F);
            perna_r2.func_78784_a(24, 34).func_228303_a_(-0.05F, -0.3192F, -1.0736F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            dedo1 = new ModelRenderer(this);
            dedo1.func_78793_a(0.005F, 2.2525F, -2.3856F);
            pernaD2.func_78792_a(dedo1);


            dedo_r6 = new ModelRenderer(this);
            dedo_r6.func_78793_a(-0.45F, -0.0436F, -0.001F);
            dedo1.func_78792_a(dedo_r6);
            setRotationAngle(dedo_r6, 0.0436F, 0.0F, 0.0F);
            dedo_r6.func_78784_a(14, 12).func_228303_a_(-0.05F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            dedo2 = new ModelRenderer(this);
            dedo2.func_78793_a(1.1785F, 2.2082F, -1.3714F);
            pernaD2.func_78792_a(dedo2);


            dedo_r7 = new ModelRenderer(this);
            dedo_r7.func_78793_a(0.0F, 0.0F, -1.0F);
            dedo2.func_78792_a(dedo_r7);
            setRotationAngle(dedo_r7, 0.0443F, -0.1744F, -0.0077F);
            dedo_r7.func_78784_a(12, 12).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            dedo3 = new ModelRenderer(this);
            dedo3.func_78793_a(-1.1685F, 2.2086F, -1.3714F);
            pernaD2.func_78792_a(dedo3);


            dedo_r8 = new ModelRenderer(this);
            dedo_r8.func_78793_a(0.1735F, 0.0007F, -0.0152F);
            dedo3.func_78792_a(dedo_r8);
            setRotationAngle(dedo_r8, 0.0447F, 0.1744F, 0.0078F);
            dedo_r8.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.044F, -1.999F, 1.0F, 0.0F, 2.0F, 0.0F, false);

            penacho = new ModelRenderer(this);
            penacho.func_78793_a(-0.5F, -7.0102F, 0.8543F);
            peru.func_78792_a(penacho);
            // 1.9234 rad, about 110 degrees, tilts the whole penacho group; penacho_r1, penacho_r2
            // and penacho2 all inherit it.
            setRotationAngle(penacho, 1.9234F, 0.0F, 0.0F);
            penacho.func_78784_a(18, 10).func_228303_a_(-3.0F, -1.601F, -2.3803F, 6.0F, 6.0F, 3.0F, 0.0F, false);

            penacho_r1 = new ModelRenderer(this);
            penacho_r1.func_78793_a(0.0F, 2.2476F, 4.3464F);
            penacho.func_78792_a(penacho_r1);
            setRotationAngle(penacho_r1, 0.1309F, 0.0F, 0.0F);
            penacho_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.4649F, -2.8854F, 3.0F, 5.0F, 2.0F, 0.0F, false);

            penacho_r2 = new ModelRenderer(this);
            penacho_r2.func_78793_a(0.0F, 1.4527F, 3.4924F);
            penacho.func_78792_a(penacho_r2);
            setRotationAngle(penacho_r2, -0.2182F, 0.0F, 0.0F);
            penacho_r2.func_78784_a(15, 19).func_228303_a_(-2.0F, -2.5428F, -3.9851F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            penacho2 = new ModelRenderer(this);
            penacho2.func_78793_a(0.0F, 4.7444F, -2.4419F);
            // penacho2 is an empty pivot whose only child, penacho_r3, adds a further -0.5672 rad,
            // about -32.5 degrees.
            penacho.func_78792_a(penacho2);


            penacho_r3 = new ModelRenderer(this);
            penacho_r3.func_78793_a(0.0F, 0.0F, 4.0F);
            penacho2.func_78792_a(penacho_r3);
            setRotationAngle(penacho_r3, -0.5672F, 0.0F, 0.0F);
            // This 14 by 0 by 10 sheet, starting at x -7, is the widest piece in the model.
            penacho_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.2129F, -3.9771F, 14.0F, 0.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the root with the given matrix stack, light and overlay. The root applies each
            // child's pivot and rotation in turn, so this one call covers every part.
            peru.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angles in radians and replaces any earlier value. The legs, which the
         * animation rewrites every frame, get no fixed angle here, so nothing set in the
         * constructor is lost.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Reads only limbSwing and limbSwingAmount and writes only the X angles of the two upper
         * legs; the other arguments are not read.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The cosine of the walk phase times the walk strength gives the X swing in radians,
            // with opposite signs so the legs alternate. Example: limbSwing 0 and amount 0.5 give
            // PernaD 0.5 and PernaE -0.5, about ±29 degrees; at limbSwing π they swap; with amount
            // 0 both are 0. The 1.0F factors leave the values unchanged.
            this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
