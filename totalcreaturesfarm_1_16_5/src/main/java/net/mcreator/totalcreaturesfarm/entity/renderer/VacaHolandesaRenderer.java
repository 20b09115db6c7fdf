/*
 * Draws a four-legged mob on the client from a hand-built box model and one texture.
 * ModelRegisterHandler, once subscribed to an event bus, registers a renderer factory for
 * VacaHolandesaEntity.entity when ModelRegistryEvent fires. Each renderer it makes wraps a new
 * Modelvaca_holandesa and always returns the same texture. The model's constructor builds its
 * whole tree of parts once, all hanging from the root VacaHolandesa, and fixes their rest angles.
 * Later, func_225597_a_ rewrites the angles of the head and four upper limbs from the movement
 * inputs, and func_225598_a_ draws the tree by drawing the root.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.VacaHolandesaEntity;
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
public class VacaHolandesaRenderer {
	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this class, not
	 * the class itself, has to be what gets registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a fresh renderer with its own fresh model, so no
			// model instance is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(VacaHolandesaEntity.entity, renderManager -> {
				// The anonymous subclass changes only func_110775_a; everything else, including
				// the third argument 0.5f, is left to MobRenderer.
				return new MobRenderer(renderManager, new Modelvaca_holandesa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/vaca_holandesa.png");
					}
				};
			});
		}
	}

	/**
	 * Built as a tree of ModelRenderer parts. Each part is created with this model as owner,
	 * placed with an offset from its parent through func_78793_a, hung under that parent through
	 * func_78792_a, and given boxes through func_78784_a and func_228303_a_. Offsets and rest
	 * angles are fixed here, and only the head and the four upper limbs are changed afterwards.
	 */
	public static class Modelvaca_holandesa extends EntityModel<Entity> {
		/**
		 * Root of the tree. Every other field is reached from it through nested children, which is
		 * why drawing it alone draws the full model.
		 */
		private final ModelRenderer VacaHolandesa;
		private final ModelRenderer Corpo;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer Cauda;
		private final ModelRenderer body_r5;
		private final ModelRenderer Cauda2;
		private final ModelRenderer body_r6;
		private final ModelRenderer Cauda3;
		private final ModelRenderer body_r7;
		private final ModelRenderer hubre;
		private final ModelRenderer hubre2;
		private final ModelRenderer hubre4;
		private final ModelRenderer hubre3;
		private final ModelRenderer hubre1;
		private final ModelRenderer Cabeca;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer OrelhaE;
		private final ModelRenderer OrelhaD;
		private final ModelRenderer Boca;
		private final ModelRenderer BracoE;
		private final ModelRenderer BracoE2;
		private final ModelRenderer BracoE3;
		private final ModelRenderer BracoD;
		private final ModelRenderer BracoD2;
		private final ModelRenderer BracoD3;
		private final ModelRenderer PernaE;
		private final ModelRenderer PernaE2;
		private final ModelRenderer PernaE3;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer PernaE4;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaD2;
		private final ModelRenderer PernaD3;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer PernaD4;

		public Modelvaca_holandesa() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root's offset is undone by its direct children. For example, Corpo adds
			// (-0.0344, -14.3086, 13.0664), giving (0, 5, 1) in model space, and Cabeca's offsets
			// bring it to (0, 2, -12).
			VacaHolandesa = new ModelRenderer(this);
			VacaHolandesa.func_78793_a(0.0344F, 19.3086F, -12.0664F);
			

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-0.0344F, -14.3086F, 13.0664F);
			VacaHolandesa.func_78792_a(Corpo);
			// A quarter turn about x (1.5708 radians, 90 degrees) makes boxes laid out along the
			// body's local y axis run along z, and every part nested below Corpo inherits this
			// turn.
			setRotationAngle(Corpo, 1.5708F, 0.0F, 0.0F);
			Corpo.func_78784_a(0, 23).func_228303_a_(-3.5F, -10.0F, -7.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -7.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			Corpo.func_78784_a(60, 26).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 12.0F, 3.0F, 0.0F, false);

			// body_r1 to body_r4 exist only to tilt one box each by their own angle relative to
			// Corpo; for example, body_r2's -0.5236 is -30 degrees. They hold no children and are
			// never changed after construction.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 7.3822F, -1.7939F);
			Corpo.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1747F, -0.0023F, -0.0034F);
			body_r1.func_78784_a(29, 14).func_228303_a_(-4.0101F, 1.4543F, -4.5215F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.5F, -9.5F, 1.0F);
			Corpo.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5236F, 0.0F, 0.0F);
			body_r2.func_78784_a(54, 12).func_228303_a_(-2.0F, -3.5F, -2.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -12.2242F, 0.123F);
			Corpo.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.1781F, 0.0F, 0.0F);
			body_r3.func_78784_a(69, 41).func_228303_a_(-1.5F, -2.7759F, -1.2312F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -11.5F, 2.0F);
			Corpo.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.829F, 0.0F, 0.0F);
			body_r4.func_78784_a(24, 49).func_228303_a_(-2.0F, -3.2679F, -2.866F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			// Cauda starts a three-segment chain: Cauda at -5 degrees, Cauda2 a further -5, and
			// Cauda3 +5. All three turn about x only, so their angles add and Cauda3's frame ends
			// at -5 degrees from Corpo. body_r5 to body_r7 then tilt their boxes by the same
			// angles as body_r1.
			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.016F, 10.7985F, 2.1622F);
			Corpo.func_78792_a(Cauda);
			setRotationAngle(Cauda, -0.0873F, 0.0F, 0.0F);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-0.016F, -4.4162F, -3.9561F);
			Cauda.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1747F, -0.0023F, -0.0034F);
			body_r5.func_78784_a(38, 0).func_228303_a_(-1.0094F, 7.4885F, -6.262F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			Cauda2 = new ModelRenderer(this);
			Cauda2.func_78793_a(0.0F, 1.0F, -8.0F);
			Cauda.func_78792_a(Cauda2);
			setRotationAngle(Cauda2, -0.0873F, 0.0F, 0.0F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0065F, -4.1394F, -3.6922F);
			Cauda2.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.1747F, -0.0023F, -0.0034F);
			body_r6.func_78784_a(28, 0).func_228303_a_(-0.5312F, 8.5F, -6.0006F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Cauda3 = new ModelRenderer(this);
			Cauda3.func_78793_a(0.0184F, 2.5101F, -7.2287F);
			Cauda2.func_78792_a(Cauda3);
			setRotationAngle(Cauda3, 0.0873F, 0.0F, 0.0F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-0.0119F, -7.3571F, 3.2864F);
			Cauda3.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.1747F, -0.0023F, -0.0034F);
			body_r7.func_78784_a(51, 37).func_228303_a_(-1.0319F, 8.4885F, -8.262F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// hubre has no box of its own and only groups four children. Three of them carry a
			// single 1 by 1 by 2 box, and hubre2 carries that box plus a 6 by 6 by 3 box. Their
			// offsets put them on a 2 by 2 grid at x = -1.5 or 1.5 and y = -14 or -11, all at z =
			// -7.75.
			hubre = new ModelRenderer(this);
			hubre.func_78793_a(0.0F, 18.0F, -2.0F);
			Corpo.func_78792_a(hubre);

			hubre2 = new ModelRenderer(this);
			hubre2.func_78793_a(-1.5F, -14.0F, -7.75F);
			hubre.func_78792_a(hubre2);
			hubre2.func_78784_a(0, 28).func_228303_a_(-0.5F, 2.0F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hubre2.func_78784_a(52, 0).func_228303_a_(-1.5F, 1.0F, -1.25F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			hubre4 = new ModelRenderer(this);
			hubre4.func_78793_a(1.5F, -11.0F, -7.75F);
			hubre.func_78792_a(hubre4);
			hubre4.func_78784_a(0, 25).func_228303_a_(-0.5F, 2.0F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			hubre3 = new ModelRenderer(this);
			hubre3.func_78793_a(1.5F, -14.0F, -7.75F);
			hubre.func_78792_a(hubre3);
			hubre3.func_78784_a(4, 26).func_228303_a_(-0.5F, 2.0F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			hubre1 = new ModelRenderer(this);
			hubre1.func_78793_a(-1.5F, -11.0F, -7.75F);
			hubre.func_78792_a(hubre1);
			hubre1.func_78784_a(28, 0).func_228303_a_(-0.5F, 2.0F, -3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Cabeca hangs from the root rather than from Corpo, so Corpo's quarter turn does not
			// reach the head, and its own angles are set in func_225597_a_.
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(-0.0344F, -17.3086F, 0.0664F);
			VacaHolandesa.func_78792_a(Cabeca);
			Cabeca.func_78784_a(45, 43).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeca.func_78784_a(33, 29).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeca.func_78784_a(44, 29).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.5F, -6.0F);
			Cabeca.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
			head_r1.func_78784_a(71, 62).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -4.234F, -1.6428F);
			Cabeca.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.6981F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// OrelhaE and OrelhaD mirror each other: their x offsets are 2.75 and -2.75, and their
			// y and z angles (7.5 and 20 degrees) are equal in size and opposite in sign.
			OrelhaE = new ModelRenderer(this);
			OrelhaE.func_78793_a(2.75F, -2.0F, 0.5F);
			Cabeca.func_78792_a(OrelhaE);
			setRotationAngle(OrelhaE, 0.0F, 0.1309F, -0.3491F);
			OrelhaE.func_78784_a(0, 5).func_228303_a_(-0.75F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaE.func_78784_a(0, 23).func_228303_a_(-0.75F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-2.75F, -2.0F, 0.5F);
			Cabeca.func_78792_a(OrelhaD);
			setRotationAngle(OrelhaD, 0.0F, -0.1309F, 0.3491F);
			OrelhaD.func_78784_a(0, 3).func_228303_a_(-3.25F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			OrelhaD.func_78784_a(0, 7).func_228303_a_(-2.25F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 1.5F, -4.0F);
			Cabeca.func_78792_a(Boca);
			Boca.func_78784_a(24, 29).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// BracoE and BracoD each head a chain of three parts. BracoE3 and BracoD3 have zero
			// offset and no angle of their own, so they move exactly with the part above them.
			BracoE = new ModelRenderer(this);
			// Relative to the root's x of 0.0344, the arms sit at +3 and -3, so
			// the pair is symmetric.
			BracoE.func_78793_a(2.9656F, -11.3086F, 4.5664F);
			VacaHolandesa.func_78792_a(BracoE);
			BracoE.func_78784_a(0, 56).func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			BracoE2 = new ModelRenderer(this);
			BracoE2.func_78793_a(1.0F, 14.0F, -0.5F);
			BracoE.func_78792_a(BracoE2);
			BracoE2.func_78784_a(62, 65).func_228303_a_(-2.5F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BracoE3 = new ModelRenderer(this);
			BracoE3.func_78793_a(0.0F, 0.0F, 0.0F);
			BracoE2.func_78792_a(BracoE3);
			BracoE3.func_78784_a(71, 53).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			BracoD = new ModelRenderer(this);
			BracoD.func_78793_a(-3.0344F, -11.3086F, 4.5664F);
			VacaHolandesa.func_78792_a(BracoD);
			BracoD.func_78784_a(44, 55).func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			BracoD2 = new ModelRenderer(this);
			BracoD2.func_78793_a(1.0F, 14.0F, -0.5F);
			BracoD.func_78792_a(BracoD2);
			BracoD2.func_78784_a(30, 64).func_228303_a_(-2.5F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			BracoD3 = new ModelRenderer(this);
			BracoD3.func_78793_a(0.0F, 0.0F, 0.0F);
			BracoD2.func_78792_a(BracoD3);
			BracoD3.func_78784_a(0, 71).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// PernaE and PernaD head the rear chains. A z offset of 24.0664 from the root places
			// them at z = 12 in model space, against -7.5 for the arms.
			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(3.9656F, -10.3086F, 24.0664F);
			VacaHolandesa.func_78792_a(PernaE);
			PernaE.func_78784_a(0, 40).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			// Rest angles along each rear chain are +32.5 degrees at PernaE2, -40 at PernaE3, then
			// -10 on leg5_r1 and +7.5 on PernaE4. All turn about x only, so they add: PernaE4 ends
			// at 0 degrees, parallel to PernaE, while leg5_r1's box sits at -17.5.
			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(0.0F, 5.5F, -6.5F);
			PernaE.func_78792_a(PernaE2);
			setRotationAngle(PernaE2, 0.5672F, 0.0F, 0.0F);
			PernaE2.func_78784_a(42, 70).func_228303_a_(-2.0F, 0.971F, 3.2313F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-0.5F, 5.2461F, 2.2181F);
			PernaE2.func_78792_a(PernaE3);
			setRotationAngle(PernaE3, -0.6981F, 0.0F, 0.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 1.5536F, -1.519F);
			PernaE3.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.1745F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(18, 64).func_228303_a_(-1.5F, -4.4021F, 1.3612F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PernaE4 = new ModelRenderer(this);
			PernaE4.func_78793_a(0.0F, 9.3673F, -1.934F);
			PernaE3.func_78792_a(PernaE4);
			setRotationAngle(PernaE4, 0.1309F, 0.0F, 0.0F);
			PernaE4.func_78784_a(70, 0).func_228303_a_(-2.0F, -4.8634F, 0.7159F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// This is the same chain as on the PernaE side, with identical child offsets, angles
			// and box sizes; only PernaD's x offset and the texture offsets differ.
			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-3.0344F, -10.3086F, 24.0664F);
			VacaHolandesa.func_78792_a(PernaD);
			PernaD.func_78784_a(27, 33).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			PernaD2 = new ModelRenderer(this);
			PernaD2.func_78793_a(0.0F, 5.5F, -6.5F);
			PernaD.func_78792_a(PernaD2);
			setRotationAngle(PernaD2, 0.5672F, 0.0F, 0.0F);
			PernaD2.func_78784_a(68, 6).func_228303_a_(-2.0F, 0.971F, 3.2313F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			PernaD3 = new ModelRenderer(this);
			PernaD3.func_78793_a(-0.5F, 5.2461F, 2.2181F);
			PernaD2.func_78792_a(PernaD3);
			setRotationAngle(PernaD3, -0.6981F, 0.0F, 0.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.0F, 1.5536F, -1.519F);
			PernaD3.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.1745F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(62, 55).func_228303_a_(-1.5F, -4.4021F, 1.3612F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			PernaD4 = new ModelRenderer(this);
			PernaD4.func_78793_a(0.0F, 9.3673F, -1.934F);
			PernaD3.func_78792_a(PernaD4);
			setRotationAngle(PernaD4, 0.1309F, 0.0F, 0.0F);
			PernaD4.func_78784_a(69, 20).func_228303_a_(-2.0F, -4.8634F, 0.7159F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the root with the given light and overlay values; since every part is nested
		 * under it, this one call covers the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			VacaHolandesa.func_228308_a_(matrixStack, buffer, packedLight,
					packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields of one part together. The values are in radians,
		 * matching the degree conversion done in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites five angles from the entity's movement and look inputs. None of these five
		 * parts got an angle in the constructor, so nothing set there is lost, and every other
		 * part keeps its rest angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to give radians; for example,
			// a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708. The head's z angle is never touched.
			this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π shifts BracoD's input half of 2π ahead of BracoE's. At limbSwing 1,
			// BracoE's input is 0.6662 and BracoD's is 0.6662 + 3.1416 = 3.8078. limbSwingAmount
			// scales both results, so a value of 0 leaves both arms at 0.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of the arms' 0.6662, and both take the same
			// input. PernaE takes the negated result, so the two rear limbs always hold equal and
			// opposite angles, such as 0.3 and -0.3.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
