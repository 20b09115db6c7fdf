/*
 * Registers a client-side renderer for PavaoEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelpavao and a fixed texture in a MobRenderer. The Modelpavao constructor builds a tree of
 * ModelRenderer parts under the root pavao, each placed and angled relative to its parent. Each
 * frame, func_225597_a_ turns cabeca and swings PernaD and PernaE, then func_225598_a_ draws the
 * tree from the root. The constructor gives none of those three parts a static angle, and any
 * angle added there on the same axes would be overwritten every frame.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.PavaoEntity;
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
 * Forge strips this client-only class from a dedicated server, so code that also runs on the
 * server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class PavaoRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus picks it up only if an instance
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once for each renderManager it is given, so every
			// renderer it returns gets its own Modelpavao.
			RenderingRegistry.registerEntityRenderingHandler(PavaoEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelpavao(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/pavao.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the angles it applies read only the numbers passed to
	 * func_225597_a_, never fields of the entity itself.
	 */
	public static class Modelpavao extends EntityModel<Entity> {
		/**
		 * Root of the part tree, and the only part func_225598_a_ draws directly. Any part that is
		 * not reachable from here through func_78792_a calls stays invisible.
		 */
		private final ModelRenderer pavao;
		private final ModelRenderer corpo;
		/**
		 * Parts whose names end in _rN each carry one fixed rotation and the boxes drawn at that
		 * angle, so a box can be tilted without tilting its parent's other boxes.
		 */
		private final ModelRenderer corpo_r1;
		private final ModelRenderer corpo_r2;
		private final ModelRenderer corpo_r3;
		private final ModelRenderer pescoco;
		private final ModelRenderer pescoco_r1;
		private final ModelRenderer asaE;
		private final ModelRenderer asaD;
		private final ModelRenderer cabeca;
		private final ModelRenderer BICO_r1;
		private final ModelRenderer PernaE;
		/**
		 * pernaE2 and pernaD2 hold no boxes of their own. They give the lower leg and toes a
		 * shared pivot, so those pieces follow the upper leg when it swings.
		 */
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
		private final ModelRenderer penacho2;
		private final ModelRenderer penacho_r2;
		private final ModelRenderer penacho_r3;
		private final ModelRenderer penacho_r4;
		private final ModelRenderer penacho_r5;
		private final ModelRenderer penacho_r6;
		private final ModelRenderer penacho_r7;
		private final ModelRenderer penacho_r8;
		private final ModelRenderer penacho3;
		private final ModelRenderer penacho_r9;
		private final ModelRenderer penacho_r10;
		private final ModelRenderer penacho_r11;
		private final ModelRenderer penacho_r12;

		public Modelpavao() {
			// For the plumes, v 106 plus depth 17 reaches row 123, which is still under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			pavao = new ModelRenderer(this);
			// Every other position in the tree is relative to this pivot at y 23, so moving it
			// shifts the whole model at once.
			pavao.func_78793_a(0.0F, 23.0F, 0.0F);


			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -8.0F, 0.0F);
			pavao.func_78792_a(corpo);
			// 1.5708 radians is about π/2, a quarter turn about X. Boxes on corpo are laid out
			// along Y and end up lying along Z, and everything attached to corpo is turned with
			// it.
			setRotationAngle(corpo, 1.5708F, 0.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(14, 20).func_228303_a_(-3.0F, -7.0F, -5.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(0, 40).func_228303_a_(-2.5F, -6.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(18, 38).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(16, 27).func_228303_a_(-1.5F,-5.0042F, 2.0063F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(32, 20).func_228303_a_(-3.0F, -4.0F, -6.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			// 0.2618 radians is about 15°. corpo_r2 uses the same angle with the sign flipped, and
			// corpo_r3's -0.3927 is about -22.5°; each is added on top of corpo's quarter turn.
			corpo_r1 = new ModelRenderer(this);
			corpo_r1.func_78793_a(-1.5F, -3.6772F, 3.5227F);
			corpo.func_78792_a(corpo_r1);
			setRotationAngle(corpo_r1, 0.2618F, 0.0F, 0.0F);
			corpo_r1.func_78784_a(14, 0).func_228303_a_(0.0F, -0.9659F, 1.2588F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			corpo_r2 = new ModelRenderer(this);
			corpo_r2.func_78793_a(-0.5F, -5.1591F, -1.8895F);
			corpo.func_78792_a(corpo_r2);
			setRotationAngle(corpo_r2, -0.2618F, 0.0F, 0.0F);
			corpo_r2.func_78784_a(33, 29).func_228303_a_(-1.5F, -1.5909F, -0.5761F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			corpo_r3 = new ModelRenderer(this);
			corpo_r3.func_78793_a(-1.5F, -4.0761F, 0.6173F);
			corpo.func_78792_a(corpo_r3);
			setRotationAngle(corpo_r3, -0.3927F, 0.0F, 0.0F);
			corpo_r3.func_78784_a(0, 33).func_228303_a_(0.0F, -1.5412F, -3.3066F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// pescoco holds no boxes. Its 0.4363 (about 25°) combines with pescoco_r1's 0.0873
			// (about 5°), so the box on pescoco_r1 is tilted about 30° relative to corpo.
			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.5F, -3.5F, 2.5F);
			corpo.func_78792_a(pescoco);
			setRotationAngle(pescoco, 0.4363F, 0.0F, 0.0F);


			pescoco_r1 = new ModelRenderer(this);
			pescoco_r1.func_78793_a(0.0F, 1.0794F, -2.8687F);
			pescoco.func_78792_a(pescoco_r1);
			setRotationAngle(pescoco_r1, 0.0873F, 0.0F, 0.0F);
			pescoco_r1.func_78784_a(33, 35).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			asaE = new ModelRenderer(this);
			// asaE and asaD mirror each other: their pivots sit at x 2.5 and -3.5, which are
			// equally far from corpo's box centre at x -0.5, and their Y and Z angles have
			// opposite signs.
			asaE.func_78793_a(2.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaE);
			setRotationAngle(asaE, 0.1745F, -0.0283F, -0.1278F);
			asaE.func_78784_a(21, 27).func_228303_a_(-0.5283F, -0.2854F, -3.9763F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			// A size of 0.0F on the first axis makes these boxes flat planes hanging off the wing,
			// so only their faces on the other two axes are drawn.
			asaE.func_78784_a(0, 20).func_228303_a_(0.4717F, 5.7146F, -1.9763F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaE.func_78784_a(0, 28).func_228303_a_(0.4717F, 5.7146F, -3.9763F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			asaE.func_78784_a(28, 37).func_228303_a_(0.4717F, 1.7146F, -4.9763F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			asaD = new ModelRenderer(this);
			asaD.func_78793_a(-3.5F, -3.5F, -1.0F);
			corpo.func_78792_a(asaD);
			setRotationAngle(asaD, 0.1745F, 0.0283F, 0.1278F);
			asaD.func_78784_a(9, 27).func_228303_a_(-0.4717F, -0.2854F, -3.9763F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			asaD.func_78784_a(0, 0).func_228303_a_(-0.4717F, 5.7146F, -1.9763F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			asaD.func_78784_a(15, 10).func_228303_a_(-0.4717F, 5.7146F, -3.9763F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			asaD.func_78784_a(18, 14).func_228303_a_(-0.4717F, 1.7146F, -4.9763F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			// cabeca hangs from pavao, not from corpo or pescoco, so the quarter turn on corpo
			// does not reach it. Its pivot is the point the head turns about when func_225597_a_
			// sets its angles.
			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-0.5F, -14.0933F, -4.4124F);
			pavao.func_78792_a(cabeca);
			cabeca.func_78784_a(11, 38).func_228303_a_(-1.0F, -1.4067F, -1.8506F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cabeca.func_78784_a(11, 18).func_228303_a_(0.0F, -4.4067F, -1.8506F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			// 0.3491 radians is about 20°. It tilts only BICO_r1's box relative to cabeca, and
			// that tilt is added to whatever yaw and pitch cabeca has at the moment.
			BICO_r1 = new ModelRenderer(this);
			BICO_r1.func_78793_a(0.0F, 0.0933F, -1.6942F);
			cabeca.func_78792_a(BICO_r1);
			setRotationAngle(BICO_r1, 0.3491F, 0.0F, 0.0F);
			BICO_r1.func_78784_a(28, 27).func_228303_a_(-0.5F, -0.5F, -1.6434F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// PernaE is one of the two parts the animation swings about X. Its pivot at y -3.1667,
			// relative to pavao, is the hip point the whole leg and its toes rotate around.
			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(0.75F, -3.1667F, -0.5F);
			pavao.func_78792_a(PernaE);
			PernaE.func_78784_a(30, 39).func_228303_a_(-0.45F, 0.1667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pernaE2 = new ModelRenderer(this);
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
			// -0.6109 radians is about -35°, angling the lower leg box away from the upper leg.
			// perna_r2 on the right leg uses the same angle.
			setRotationAngle(perna_r1, -0.6109F, 0.0F, 0.0F);
			perna_r1.func_78784_a(0, 33).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// dedo4, dedo5 and dedo6 are placed at x about 0, +1.17 and -1.13, and the last two
			// get small Y angles of opposite sign, which fans out the three front toe planes.
			dedo4 = new ModelRenderer(this);
			dedo4.func_78793_a(-0.0037F, 2.2514F, -2.381F);
			pernaE2.func_78792_a(dedo4);


			dedo_r2 = new ModelRenderer(this);
			dedo_r2.func_78793_a(0.0F, -0.0436F, -0.001F);
			dedo4.func_78792_a(dedo_r2);
			setRotationAngle(dedo_r2, 0.0436F, 0.0F, 0.0F);
			dedo_r2.func_78784_a(16, 9).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			dedo5 = new ModelRenderer(this);
			dedo5.func_78793_a(1.1698F, 2.2071F, -1.3668F);
			pernaE2.func_78792_a(dedo5);


			dedo_r3 = new ModelRenderer(this);
			dedo_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			dedo5.func_78792_a(dedo_r3);
			setRotationAngle(dedo_r3, 0.0443F, -0.1744F, -0.0077F);
			dedo_r3.func_78784_a(16, 7).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			dedo6 = new ModelRenderer(this);
			dedo6.func_78793_a(-1.1341F, 2.2074F, -1.3734F);
			pernaE2.func_78792_a(dedo6);


			dedo_r4 = new ModelRenderer(this);
			dedo_r4.func_78793_a(0.1304F, 0.0004F, -0.0085F);
			dedo6.func_78792_a(dedo_r4);
			setRotationAngle(dedo_r4, 0.044F, 0.1308F, 0.0057F);
			dedo_r4.func_78784_a(16, 5).func_228303_a_(-0.5F, -0.0436F, -1.999F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// PernaD is the other swung leg. Its pivot at x -2.25 is 3 units from PernaE's 0.75,
			// and its box starts at x 0.0 where PernaE's starts at -0.45, so the two legs are not
			// exact mirrors.
			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-2.25F, -3.1667F, -0.5F);
			pavao.func_78792_a(PernaD);
			PernaD.func_78784_a(4, 30).func_228303_a_(0.0F, 0.1667F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pernaD2 = new ModelRenderer(this);
			// pernaD2's offsets differ slightly from pernaE2's, so the children below it use
			// matching changes, such as the x -0.445 pivots, to land near the same places as on
			// the left leg.
			pernaD2.func_78793_a(0.495F, 1.8427F, 0.3467F);
			PernaD.func_78792_a(pernaD2);


			dedo_r5 = new ModelRenderer(this);
			dedo_r5.func_78793_a(-0.445F, 2.2088F, -1.3866F);
			pernaD2.func_78792_a(dedo_r5);
			setRotationAngle(dedo_r5, -0.4342F, -0.0371F, -0.0122F);
			dedo_r5.func_78784_a(0, 12).func_228303_a_(-0.05F, -0.3849F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			perna_r2 = new ModelRenderer(this);
			perna_r2.func_78793_a(-0.445F, 0.6276F, 0.0305F);
			pernaD2.func_78792_a(perna_r2);
			setRotationAngle(perna_r2, -0.6109F, 0.0F, 0.0F);
			perna_r2.func_78784_a(28, 20).func_228303_a_(-0.05F, -0.3192F, -1.0736F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			dedo1 = new ModelRenderer(this);
			dedo1.func_78793_a(0.005F, 2.2525F, -2.3856F);
			pernaD2.func_78792_a(dedo1);


			dedo_r6 = new ModelRenderer(this);
			dedo_r6.func_78793_a(-0.45F, -0.0436F, -0.001F);
			dedo1.func_78792_a(dedo_r6);
			setRotationAngle(dedo_r6, 0.0436F, 0.0F, 0.0F);
			dedo_r6.func_78784_a(16, 3).func_228303_a_(-0.05F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			dedo2 = new ModelRenderer(this);
			dedo2.func_78793_a(1.1785F, 2.2082F, -1.3714F);
			pernaD2.func_78792_a(dedo2);


			dedo_r7 = new ModelRenderer(this);
			dedo_r7.func_78793_a(0.0F, 0.0F, -1.0F);
			dedo2.func_78792_a(dedo_r7);
			setRotationAngle(dedo_r7, 0.0443F, -0.1744F, -0.0077F);
			dedo_r7.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			dedo3 = new ModelRenderer(this);
			dedo3.func_78793_a(-1.1685F, 2.2086F, -1.3714F);
			pernaD2.func_78792_a(dedo3);


			dedo_r8 = new ModelRenderer(this);
			dedo_r8.func_78793_a(0.1735F, 0.0007F, -0.0152F);
			dedo3.func_78792_a(dedo_r8);
			setRotationAngle(dedo_r8, 0.0447F, 0.1744F, 0.0078F);
			dedo_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.044F, -1.999F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			penacho = new ModelRenderer(this);
			penacho.func_78793_a(-0.5F, -7.0102F, 0.8543F);
			pavao.func_78792_a(penacho);
			// 1.9234 radians is about 110° about X. penacho is attached to pavao rather than
			// corpo, so this angle alone sets how far the plume group leans back.
			setRotationAngle(penacho, 1.9234F, 0.0F, 0.0F);
			penacho.func_78784_a(0, 12).func_228303_a_(-3.0F, -1.601F, -2.3803F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			penacho_r1 = new ModelRenderer(this);
			penacho_r1.func_78793_a(0.0F, 1.4527F, 3.4924F);
			penacho.func_78792_a(penacho_r1);
			setRotationAngle(penacho_r1, -0.2182F, 0.0F, 0.0F);
			penacho_r1.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.5428F, -3.9851F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			penacho2 = new ModelRenderer(this);
			penacho2.func_78793_a(-0.0046F, 4.0759F, -0.7808F);
			penacho.func_78792_a(penacho2);


			// penacho_r2 through penacho_r7 share one pivot and one identical thin box and differ
			// only in their angles. r5 to r7 roughly mirror r2 to r4 with Y and Z negated, exactly
			// so for r4 and r7.
			penacho_r2 = new ModelRenderer(this);
			penacho_r2.func_78793_a(0.0046F, 0.071F, 0.7197F);
			penacho2.func_78792_a(penacho_r2);
			setRotationAngle(penacho_r2, -1.0185F, 0.9269F, -0.876F);
			penacho_r2.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r3 = new ModelRenderer(this);
			penacho_r3.func_78793_a(0.0046F, 0.071F, 0.7197F);
			penacho2.func_78792_a(penacho_r3);
			setRotationAngle(penacho_r3, -0.708F, 0.6666F, -0.4486F);
			penacho_r3.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r4 = new ModelRenderer(this);
			penacho_r4.func_78793_a(0.0046F, 0.071F, 0.7197F);
			penacho2.func_78792_a(penacho_r4);
			setRotationAngle(penacho_r4, -0.6037F, 0.3286F, -0.219F);
			penacho_r4.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r5 = new ModelRenderer(this);
			penacho_r5.func_78793_a(0.0046F, 0.071F, 0.7197F);
			penacho2.func_78792_a(penacho_r5);
			setRotationAngle(penacho_r5, -1.0299F, -0.8934F, 0.914F);
			penacho_r5.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r6 = new ModelRenderer(this);
			penacho_r6.func_78793_a(0.0046F, 0.071F, 0.7197F);
			penacho2.func_78792_a(penacho_r6);
			setRotationAngle(penacho_r6, -0.7333F, -0.639F, 0.493F);
			penacho_r6.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r7 = new ModelRenderer(this);
			penacho_r7.func_78793_a(0.0046F, 0.071F, 0.7197F);
			penacho2.func_78792_a(penacho_r7);
			setRotationAngle(penacho_r7, -0.6037F, -0.3286F, 0.219F);
			penacho_r7.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			// penacho_r8 has no Y or Z angle, so its plume runs down the middle. Its own pivot and
			// box offsets move it back from the fanned plumes.
			penacho_r8 = new ModelRenderer(this);
			penacho_r8.func_78793_a(0.0046F, 0.6685F, 2.3389F);
			penacho2.func_78792_a(penacho_r8);
			setRotationAngle(penacho_r8, -0.5672F, 0.0F, 0.0F);
			penacho_r8.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.5158F, -2.9771F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			// penacho3 hangs under penacho2, so its -0.2618 (about -15°) is added to every tilt
			// above it. That angle applies to all four plumes r9 to r12 at once.
			penacho3 = new ModelRenderer(this);
			penacho3.func_78793_a(0.001F, 0.3806F, 1.0314F);
			penacho2.func_78792_a(penacho3);
			setRotationAngle(penacho3, -0.2618F, 0.0F, 0.0F);


			penacho_r9 = new ModelRenderer(this);
			penacho_r9.func_78793_a(0.0036F, -0.3097F, -0.3116F);
			penacho3.func_78792_a(penacho_r9);
			// r9 and r11, and likewise r10 and r12, are near mirror pairs: X is roughly equal
			// while Y and Z change sign, spreading the outer plumes to both sides.
			setRotationAngle(penacho_r9, -2.0071F, 0.9793F, -2.0495F);
			penacho_r9.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r10 = new ModelRenderer(this);
			penacho_r10.func_78793_a(0.0036F, -0.3097F, -0.3116F);
			penacho3.func_78792_a(penacho_r10);
			setRotationAngle(penacho_r10, -1.4253F, 1.0277F, -1.3974F);
			penacho_r10.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r11 = new ModelRenderer(this);
			penacho_r11.func_78793_a(0.0036F, -0.3097F, -0.3116F);
			penacho3.func_78792_a(penacho_r11);
			setRotationAngle(penacho_r11, -2.0071F, -0.9521F, 2.0334F);
			penacho_r11.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);

			penacho_r12 = new ModelRenderer(this);
			penacho_r12.func_78793_a(0.0036F, -0.3097F, -0.3116F);
			penacho3.func_78792_a(penacho_r12);
			setRotationAngle(penacho_r12, -1.4348F, -0.9976F, 1.4094F);
			penacho_r12.func_78784_a(-2, 106).func_228303_a_(-1.5F, 0.1498F, -1.2905F, 3.0F, 0.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch come in degrees and are divided by 180/π to get radians.
			// For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708, a quarter turn.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine of limbSwing with opposite signs, so they always swing
			// in opposite directions. For example, limbSwing 0 and limbSwingAmount 0.5 give PernaD
			// 0.5 and PernaE -0.5 radians, and when the entity stands still (amount 0) both legs
			// go back to 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Drawing only the root is enough: every other part is reached through the
			// func_78792_a links set up in the constructor, with each parent's angles and pivot
			// applied before its children's.
			pavao.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the same three angle fields that func_225597_a_ later
		 * writes for cabeca and the legs. Values are in radians and replace any earlier angles
		 * instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
