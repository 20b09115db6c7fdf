/*
 * Supplies the client-side drawing of PorcaLargeWhiteEntity. On ModelRegistryEvent a handler
 * registers a factory that builds a MobRenderer around the nested model, with one fixed texture
 * and a 0.5 shadow size. The model builds its whole part tree once in its constructor, with every
 * part hanging under one root, PorcaLargeWhite, so rendering that root draws everything. Each
 * frame the renderer first calls func_225597_a_, which overwrites the x angle of four limb parts
 * from the walk cycle, and then func_225598_a_ draws the tree with those angles. Every other angle
 * stays as the constructor left it.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.PorcaLargeWhiteEntity;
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
 * Only holds the two nested classes; the annotation keeps it out of a dedicated server, which has
 * no rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class PorcaLargeWhiteRenderer {
	/**
	 * Has no state of its own and does its work only when an event bus delivers a
	 * ModelRegistryEvent to registerModels.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the game's render manager and builds a MobRenderer with a fresh
			// model instance; 0.5f is the shadow radius, and the anonymous subclass only supplies
			// the texture.
			RenderingRegistry.registerEntityRenderingHandler(PorcaLargeWhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelporca_large_white_(), 0.5f) {
						// Returns the same texture whatever entity is passed, so every instance
						// looks alike; the namespace before the colon must match the mod's
						// resource folder or the file is not found.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/porco_large_white.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, and neither override reads anything from the entity it is given.
	 */
	public static class Modelporca_large_white_ extends EntityModel<Entity> {
		/**
		 * Root that every other part hangs from, directly or through a chain; func_225598_a_
		 * renders only this part and lets it recurse.
		 */
		private final ModelRenderer PorcaLargeWhite;
		/**
		 * Body base; its quarter turn about x is inherited by Corpo2 and so by the tail and all
		 * four legs.
		 */
		private final ModelRenderer Corpo;
		private final ModelRenderer body_r1;
		/**
		 * Has no box of its own; it only groups the rear body pieces, the tail and the four legs.
		 */
		private final ModelRenderer Corpo2;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer cauda1;
		private final ModelRenderer body_r6;
		private final ModelRenderer cauda2;
		private final ModelRenderer body_r7;
		private final ModelRenderer PernaD;
		private final ModelRenderer bone;
		private final ModelRenderer leg4;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer PernaE;
		private final ModelRenderer bone4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer BracoD;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer leg6;
		private final ModelRenderer BracoE;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer leg2;
		/**
		 * Hangs from the root rather than from Corpo, so the body's quarter turn does not apply to
		 * the head.
		 */
		private final ModelRenderer Cabeca;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer OrelhaD2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer OrelhaD;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer Boca;

		public Modelporca_large_white_() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below is read
			// against it. A box of size w, h, d takes a 2*(w+d) by h+d region: body_r1 at (0, 0)
			// with 8x12x9 uses 34 by 21 pixels, so Corpo's box at u = 34 starts right after it.
			field_78090_t = 128;
			field_78089_u = 128;

			PorcaLargeWhite = new ModelRenderer(this);
			// A y of 24 puts the root pivot on the ground line of model space; each child pivot
			// below is measured from its parent's pivot and frame.
			PorcaLargeWhite.func_78793_a(0.0F, 24.0F, 0.0F);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, -15.0F, 2.0F);
			PorcaLargeWhite.func_78792_a(Corpo);
			// 1.5708 rad is about 90 degrees, so boxes on Corpo and its descendants that are built
			// long in y end up lying along z.
			setRotationAngle(Corpo, 1.5708F, 0.0F, 0.0F);
			// Each chain picks a texture offset, then adds a box: a corner relative to the pivot,
			// a size, an inflation of 0 and no mirroring.
			Corpo.func_78784_a(34, 0).func_228303_a_(-3.5F, -14.0F, -7.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -6.5F, -3.5F);
			Corpo.func_78792_a(body_r1);
			// 0.0436 rad is about 2.5 degrees, a slight tilt added on top of Corpo's turn.
			setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.5F, 8.0F, 12.0F, 9.0F, 0.0F, false);

			Corpo2 = new ModelRenderer(this);
			Corpo2.func_78793_a(0.0F, 3.5F, -3.0F);
			Corpo.func_78792_a(Corpo2);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 1.5F, -4.5F);
			Corpo2.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
			// Eight 1x1x1 cubes in two columns at x 1 and -2 and rows at y -6, -4, -2 and 0; each
			// takes its own texture offset.
			body_r2.func_78784_a(34, 17).func_228303_a_(1.0F, -2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(34, 15).func_228303_a_(-2.0F, -2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(34, 13).func_228303_a_(1.0F, -6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(34, 11).func_228303_a_(-2.0F, -6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(0, 37).func_228303_a_(1.0F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(34, 19).func_228303_a_(-2.0F, -4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(19, 37).func_228303_a_(1.0F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(3, 38).func_228303_a_(-2.0F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(48, 39).func_228303_a_(-4.0F, -9.0F, -1.5F, 8.0F, 12.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -5.035F, 0.3695F);
			Corpo2.func_78792_a(body_r3);
			// 0.1309 rad is 7.5 degrees; body_r3 tilts one way and body_r4 and body_r5 the other.
			setRotationAngle(body_r3, 0.1309F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 21).func_228303_a_(-5.0F, -3.5F, -5.5F, 10.0F, 7.0F, 9.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 5.7529F, -1.7703F);
			Corpo2.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.1309F, 0.0F, 0.0F);
			body_r4.func_78784_a(30, 29).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.5F);
			Corpo2.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.1309F, 0.0F, 0.0F);
			body_r5.func_78784_a(29, 12).func_228303_a_(-5.0F, -2.5F, -5.5F, 10.0F, 7.0F, 9.0F, 0.0F, false);

			cauda1 = new ModelRenderer(this);
			cauda1.func_78793_a(0.0F, 6.24F, 0.0339F);
			Corpo2.func_78792_a(cauda1);
			// Tail chain: cauda1 and cauda2 each add 0.2618 rad (15 degrees) and body_r6 and
			// body_r7 each take back 0.1309. Relative to Corpo2 this gives 15 - 7.5 = 7.5 degrees
			// for body_r6 and 15 + 15 - 7.5 = 22.5 degrees for the tip box.
			setRotationAngle(cauda1, 0.2618F, 0.0F, 0.0F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			cauda1.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.1309F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cauda2 = new ModelRenderer(this);
			cauda2.func_78793_a(0.0F, 2.0F, -0.5339F);
			cauda1.func_78792_a(cauda2);
			setRotationAngle(cauda2, 0.2618F, 0.0F, 0.0F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 1.0F, 0.5339F);
			cauda2.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.1309F, 0.0F, 0.0F);
			body_r7.func_78784_a(34, 0).func_228303_a_(-0.5F, -2.0F, -0.7839F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PernaD = new ModelRenderer(this);
			// PernaD at x -4 and PernaE at x +4 use the same box sizes and child offsets. Their x
			// angle is replaced every frame, and the children below swing with it.
			PernaD.func_78793_a(-4.0F, 3.0F, -1.5F);
			Corpo2.func_78792_a(PernaD);
			PernaD.func_78784_a(0, 51).func_228303_a_(-2.0F, -2.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.5F, -5.0F);
			PernaD.func_78792_a(bone);
			// The bone then leg4 chain tilts +0.3927 and then -0.48 rad, about -5 degrees net.
			// leg1_r1 adds -0.0436, ending about -7.5 degrees relative to PernaD.
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(18, 61).func_228303_a_(-1.5F, -1.5803F, -1.39F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, -0.0803F, -1.89F);
			bone.func_78792_a(leg4);
			setRotationAngle(leg4, -0.48F, 0.0F, 0.0F);
			// Four 1x1x1 cubes on the front face of the lower leg, in two rows two units apart in
			// y.
			leg4.func_78784_a(44, 42).func_228303_a_(0.5F, -2.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(41, 43).func_228303_a_(-1.5F, -2.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(26, 44).func_228303_a_(-1.25F, -0.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(44, 40).func_228303_a_(0.25F, -0.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, -0.4643F, -0.297F);
			leg4.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.0436F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(32, 61).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(4.0F, 3.0F, -1.5F);
			Corpo2.func_78792_a(PernaE);
			PernaE.func_78784_a(26, 39).func_228303_a_(-2.0F, -2.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.5F, -5.0F);
			PernaE.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3927F, 0.0F, 0.0F);
			// Same geometry as bone under PernaD, with different texture offsets.
			bone4.func_78784_a(58, 8).func_228303_a_(-1.5F, -1.5803F, -1.39F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, -0.0803F, -1.89F);
			bone4.func_78792_a(leg3);
			setRotationAngle(leg3, -0.48F, 0.0F, 0.0F);
			leg3.func_78784_a(3, 40).func_228303_a_(0.5F, -2.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(29, 39).func_228303_a_(-1.5F, -2.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(19, 39).func_228303_a_(-1.25F, -0.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(0, 39).func_228303_a_(0.25F, -0.072F, -3.7292F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(0.0F, -0.4643F, -0.297F);
			leg3.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.0436F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(19, 37).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// BracoD and BracoE carry no rotation of their own here because func_225597_a_
			// overwrites their x angle every frame. A fixed tilt added here would be lost.
			BracoD = new ModelRenderer(this);
			// The pivot is 12 units up Corpo2's y, which is the body's long axis after Corpo's
			// turn rather than its height.
			BracoD.func_78793_a(-3.0F, -12.0F, -2.5F);
			Corpo2.func_78792_a(BracoD);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			BracoD.func_78792_a(leg1_r2);
			// This 15-degree tilt is on a child, so it stays fixed relative to BracoD and adds to
			// whatever swing func_225597_a_ gives BracoD.
			setRotationAngle(leg1_r2, 0.2618F, 0.0F, 0.0F);
			leg1_r2.func_78784_a(42, 53).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.5F, -4.0F);
			BracoD.func_78792_a(bone3);
			// No rotation of its own, so these boxes follow BracoD's swing exactly.
			bone3.func_78784_a(56, 57).func_228303_a_(-1.5F, -1.0F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(23, 51).func_228303_a_(-1.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(15, 51).func_228303_a_(0.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 51).func_228303_a_(-1.25F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(44, 44).func_228303_a_(0.25F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, -0.0803F, -1.89F);
			bone3.func_78792_a(leg6);
			setRotationAngle(leg6, -0.3491F, 0.0F, 0.0F);

			BracoE = new ModelRenderer(this);
			// Placed at x +3 against BracoD's -3, with the same child offsets and angles.
			BracoE.func_78793_a(3.0F, -12.0F, -2.5F);
			Corpo2.func_78792_a(BracoE);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			BracoE.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.2618F, 0.0F, 0.0F);
			leg2_r2.func_78784_a(22, 51).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5F, -4.0F);
			BracoE.func_78792_a(bone2);
			bone2.func_78784_a(54, 28).func_228303_a_(-1.5F, -1.0F, -4.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(3, 42).func_228303_a_(-1.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(41, 41).func_228303_a_(0.5F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(41, 39).func_228303_a_(-1.25F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 41).func_228303_a_(0.25F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -0.0803F, -1.89F);
			bone2.func_78792_a(leg2);
			setRotationAngle(leg2, -0.3491F, 0.0F, 0.0F);

			Cabeca = new ModelRenderer(this);
			// Since the head hangs from the root, -12.58 is a height above the ground line and
			// -8.14 is toward negative z of the root pivot.
			Cabeca.func_78793_a(0.0F, -12.5809F, -8.1377F);
			PorcaLargeWhite.func_78792_a(Cabeca);
			Cabeca.func_78784_a(0, 37).func_228303_a_(-3.0F, -3.4191F, -5.8623F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			// The 3x3x5 snout spans z -10.86 to -5.86 and so sits just in front of the 6x7x7 head
			// box, which spans z -5.86 to 1.14.
			Cabeca.func_78784_a(58, 0).func_228303_a_(-1.5F, -0.4191F, -10.8623F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -1.2617F, -7.3542F);
			Cabeca.func_78792_a(head_r1);
			// 0.9163 rad is about 52.5 degrees and head_r2's 0.6109 is 35 degrees, angling the two
			// small snout pieces differently.
			setRotationAngle(head_r1, 0.9163F, 0.0F, 0.0F);
			head_r1.func_78784_a(36, 51).func_228303_a_(-1.5F, 0.0F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.01F, -6.9786F);
			Cabeca.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.6109F, 0.0F, 0.0F);
			head_r2.func_78784_a(25, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			OrelhaD2 = new ModelRenderer(this);
			OrelhaD2.func_78793_a(3.1436F, -1.8233F, -2.3017F);
			Cabeca.func_78792_a(OrelhaD2);
			// OrelhaD2 at x +3.14 and OrelhaD at x -3.95 share a 0.4363 rad (25 degree) x tilt.
			// Their z tilts are +0.8629 and -1.081 rad, about 49 and 62 degrees of opposite sign,
			// so the two are not exact mirrors.
			setRotationAngle(OrelhaD2, 0.4363F, 0.0F, 0.8629F);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.5099F, -3.4713F, -0.3466F);
			OrelhaD2.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.3927F, 0.0F, 0.1309F);
			head_r3.func_78784_a(3, 52).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(29, 28).func_228303_a_(-1.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.3206F, -2.1188F, 0.498F);
			OrelhaD2.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.1309F);
			head_r4.func_78784_a(0, 24).func_228303_a_(-2.0F, 1.5F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(25, 5).func_228303_a_(-2.0F, -0.5F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-3.9543F, -1.659F, -2.3037F);
			Cabeca.func_78792_a(OrelhaD);
			setRotationAngle(OrelhaD, 0.4363F, 0.0F, -1.081F);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(1.2752F, -3.2591F, -0.3446F);
			OrelhaD.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.3927F, 0.0F, 0.1309F);
			head_r5.func_78784_a(44, 51).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(1.1143F, -2.0371F, 0.5F);
			OrelhaD.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.1309F);
			head_r6.func_78784_a(0, 5).func_228303_a_(-2.0F, 1.5F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(0, 21).func_228303_a_(-2.0F, -0.5F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			// The mouth pivot's z of -5.8623 matches the head box's front face. Its 1-tall box
			// centred on y 3.08 puts its lower face near 3.58, about level with the head box
			// bottom at -3.4191 + 7.
			Boca.func_78793_a(0.0F, 3.0809F, -5.8623F);
			Cabeca.func_78792_a(Boca);
			// -0.0873 rad is about -5 degrees.
			setRotationAngle(Boca, -0.0873F, 0.0F, 0.0F);
			Boca.func_78784_a(15, 51).func_228303_a_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Renders the root, which recurses into each child with the matrix stack; packedLight and
		 * packedOverlay pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PorcaLargeWhite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values. Only the constructor
		 * calls it; func_225597_a_ writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing advances as the entity walks, and limbSwingAmount scales the swing. With an
		 * amount of 0, all four limbs return to an x angle of 0, their built pose. The head and
		 * ears keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// BracoD runs at 0.6662 times the rate of the others and half a cycle ahead. With
			// limbSwing 0 and an amount of 1, BracoD = cos(pi) = -1 rad, BracoE = -cos(0) = -1,
			// PernaD = 1 and PernaE = -1.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// PernaD and PernaE use the same cosine with opposite signs, so they are always equal
			// and opposite; BracoE uses exactly PernaE's formula.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
