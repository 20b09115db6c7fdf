/*
 * Registers the client-side renderer for CavaloBegeSelaEntity and defines the box model it draws.
 * On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a fresh
 * Modelcavalo_shire and a fixed texture path in a MobRenderer. Modelcavalo_shire builds its whole
 * tree of ModelRenderer parts once, in its constructor, rooted at CavaloShire. After that,
 * func_225597_a_ only rewrites one angle on four leg parts from the walk values, and
 * func_225598_a_ draws starting from the root. The fields are the only shared state, and the four
 * animated angles keep whatever the last func_225597_a_ call wrote.
 */
package net.mcreator.totalcreaturesfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.totalcreaturesfarm.entity.CavaloBegeSelaEntity;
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
public class CavaloBegeSelaRenderer {

	/**
	 * Holds only the event handler that links the entity type to its renderer; it keeps no state
	 * of its own.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with a render manager, and each
			// call yields a new anonymous MobRenderer with its own Modelcavalo_shire. The 0.5f is
			// MobRenderer's shadow size. CavaloBegeSelaEntity.entity is read when this line runs,
			// so its value at that moment is the one registered.
			RenderingRegistry.registerEntityRenderingHandler(CavaloBegeSelaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcavalo_shire(), 0.5f) {
				// Ignores the entity argument and builds a new ResourceLocation on every call, so
				// all entities of this type share one texture; the string uses the namespace:path
				// form and is split at the colon.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("totalcreaturesfarm_1_16_5:textures/cavalo_bege.png");
				}
			});
		}
	}

	/**
	 * The type argument is Entity, so the model takes any entity; nothing below casts or reads the
	 * entity passed in.
	 */
	public static class Modelcavalo_shire extends EntityModel<Entity> {
		/**
		 * Each field holds one node of the part tree and is assigned once in the constructor. Each
		 * field whose name ends in _r and a number gets its own setRotationAngle call and its
		 * boxes, so its boxes are tilted apart from its parent's. Outside the constructor only
		 * CavaloShire, PernaD, PernaE, BracoD and BracoE are used.
		 */
		private final ModelRenderer CavaloShire;
		private final ModelRenderer Sela;
		private final ModelRenderer Sela_r1;
		private final ModelRenderer Sela_r2;
		private final ModelRenderer Sela_r3;
		private final ModelRenderer Sela_r4;
		private final ModelRenderer Sela_r5;
		private final ModelRenderer Sela_r6;
		private final ModelRenderer Sela_r7;
		private final ModelRenderer Sela_r8;
		private final ModelRenderer Corpo;
		private final ModelRenderer Pescoco;
		private final ModelRenderer Pescoco_r1;
		private final ModelRenderer crina;
		private final ModelRenderer crina_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer Cabeca;
		private final ModelRenderer Cabeca_r1;
		private final ModelRenderer Cabeca_r2;
		private final ModelRenderer Cabeca_r3;
		private final ModelRenderer Cabeca_r4;
		private final ModelRenderer OrelhaD;
		private final ModelRenderer OrelhaD_r1;
		private final ModelRenderer OrelhaE;
		private final ModelRenderer OrelhaE_r1;
		private final ModelRenderer PernaE;
		private final ModelRenderer PernaE2;
		private final ModelRenderer PernaE3;
		private final ModelRenderer PernaE4;
		private final ModelRenderer PernaE4_r1;
		private final ModelRenderer PernaD;
		private final ModelRenderer PernaD2;
		private final ModelRenderer PernaD3;
		private final ModelRenderer PernaD4;
		private final ModelRenderer PernaD4_r1;
		private final ModelRenderer Corpo3;
		private final ModelRenderer Cauda;
		private final ModelRenderer Cauda_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer Corpo2;
		private final ModelRenderer Corpo2_r1;
		private final ModelRenderer BracoE;
		private final ModelRenderer BracoE2;
		private final ModelRenderer BracoE2_r1;
		private final ModelRenderer BracoE3;
		private final ModelRenderer PernaE8;
		private final ModelRenderer PernaE8_r1;
		private final ModelRenderer BracoD;
		private final ModelRenderer BracoD2;
		private final ModelRenderer BracoD2_r1;
		private final ModelRenderer BracoD3;
		private final ModelRenderer PernaD5;
		private final ModelRenderer PernaD5_r1;

		/**
		 * Builds the whole tree once, and each part follows the same steps: create it from this
		 * model, place it with func_78793_a, attach it to its parent with func_78792_a, optionally
		 * tilt it with setRotationAngle, then add boxes through func_78784_a and func_228303_a_.
		 * Every func_228303_a_ call here ends with 0.0F and false.
		 */
		public Modelcavalo_shire() {
			// Both fields are set before the first new ModelRenderer(this), because each
			// ModelRenderer built from this model reads them when it is constructed; assigning
			// them later would leave the parts with the earlier values.
			field_78090_t = 128;
			field_78089_u = 128;
			// CavaloShire is the root: it has no boxes and no tilt, and its position applies to
			// every part below it.
			CavaloShire = new ModelRenderer(this);
			CavaloShire.func_78793_a(0.0F, 1.0F, -1.0F);

			// Sela hangs from the root rather than from Corpo, so its placement is relative to
			// CavaloShire alone.
			Sela = new ModelRenderer(this);
			Sela.func_78793_a(0.0F, 17.0F, 11.0F);
			CavaloShire.func_78792_a(Sela);
			Sela.func_78784_a(37, 0).func_228303_a_(-5.0F, -23.0F, -17.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			Sela.func_78784_a(32, 29).func_228303_a_(-6.0F, -24.0F, -16.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0: -7 with width 1 spans -7 to
			// -6, and 6 with width 1 spans 6 to 7. The boxes at 4.8434 and -5.8434 and those at
			// 4.5 and -5.5, each 1 wide, mirror the same way.
			Sela.func_78784_a(90, 51).func_228303_a_(-7.0F, -21.0F, -16.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Sela.func_78784_a(14, 84).func_228303_a_(6.0F, -21.0F, -16.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Sela.func_78784_a(61, 39).func_228303_a_(4.8434F, -22.4627F, -17.0F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			Sela.func_78784_a(18, 56).func_228303_a_(-5.8434F, -22.4627F, -17.0F, 1.0F, 6.0F, 12.0F, 0.0F, false);
			Sela.func_78784_a(21, 53).func_228303_a_(4.5F, -11.5F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Sela.func_78784_a(12, 9).func_228303_a_(4.5F, -13.5F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Sela.func_78784_a(12, 6).func_228303_a_(4.5F, -13.5F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Sela.func_78784_a(41, 70).func_228303_a_(4.5F, -16.5F, -13.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sela.func_78784_a(65, 28).func_228303_a_(-5.5F, -16.5F, -13.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sela.func_78784_a(12, 0).func_228303_a_(-5.5F, -13.5F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Sela.func_78784_a(12, 3).func_228303_a_(-5.5F, -13.5F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Sela.func_78784_a(0, 37).func_228303_a_(-5.5F, -11.5F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Sela_r1 = new ModelRenderer(this);
			Sela_r1.func_78793_a(-5.124F, -22.9284F, -11.0F);
			Sela.func_78792_a(Sela_r1);
			setRotationAngle(Sela_r1, 0.0F, 0.0F, -1.0036F);
			Sela_r1.func_78784_a(65, 25).func_228303_a_(4.5F, 8.5F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			Sela_r2 = new ModelRenderer(this);
			Sela_r2.func_78793_a(-5.1531F, -22.3097F, -11.0F);
			Sela.func_78792_a(Sela_r2);
			setRotationAngle(Sela_r2, 0.0F, 0.0F, 1.0036F);
			Sela_r2.func_78784_a(70, 66).func_228303_a_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			Sela_r3 = new ModelRenderer(this);
			Sela_r3.func_78793_a(0.0F, -23.92F, -14.3524F);
			Sela.func_78792_a(Sela_r3);
			setRotationAngle(Sela_r3, 0.5672F, 0.0F, 0.0F);
			Sela_r3.func_78784_a(21, 49).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Sela_r4 = new ModelRenderer(this);
			Sela_r4.func_78793_a(0.0F, -25.0F, -15.0F);
			Sela.func_78792_a(Sela_r4);
			setRotationAngle(Sela_r4, 0.3054F, 0.0F, 0.0F);
			Sela_r4.func_78784_a(37, 13).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// Sela_r5 and Sela_r6 are mirror images: x positions of +6.0171 and -6.0171, z angles
			// of -0.3491 and +0.3491, and equal box sizes, with only the texture offsets
			// differing.
			Sela_r5 = new ModelRenderer(this);
			Sela_r5.func_78793_a(6.0171F, -22.2385F, -12.5F);
			Sela.func_78792_a(Sela_r5);
			setRotationAngle(Sela_r5, 0.0F, 0.0F, -0.3491F);
			Sela_r5.func_78784_a(89, 12).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			Sela_r6 = new ModelRenderer(this);
			Sela_r6.func_78793_a(-6.0171F, -22.2385F, -12.5F);
			Sela.func_78792_a(Sela_r6);
			setRotationAngle(Sela_r6, 0.0F, 0.0F, 0.3491F);
			Sela_r6.func_78784_a(40, 89).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			Sela_r7 = new ModelRenderer(this);
			Sela_r7.func_78793_a(1.0F, -22.4961F, -6.0382F);
			Sela.func_78792_a(Sela_r7);
			setRotationAngle(Sela_r7, 0.0873F, 0.0F, 0.0F);
			Sela_r7.func_78784_a(85, 79).func_228303_a_(-5.0F, -4.0F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Sela_r8 = new ModelRenderer(this);
			Sela_r8.func_78793_a(0.0F, -24.8535F, -6.0975F);
			Sela.func_78792_a(Sela_r8);
			setRotationAngle(Sela_r8, -0.6981F, 0.0F, 0.0F);
			Sela_r8.func_78784_a(54, 25).func_228303_a_(-5.0F, 0.0F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			// Corpo is the parent of the neck, all four legs and Corpo3, so moving it carries all
			// of them; it gets no setRotationAngle call, so its own box is untilted.
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(0.0F, 7.0F, 13.0F);
			CavaloShire.func_78792_a(Corpo);
			Corpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -27.0F, 10.0F, 12.0F, 17.0F, 0.0F, false);

			Pescoco = new ModelRenderer(this);
			Pescoco.func_78793_a(0.0F, -8.5F, -22.0F);
			Corpo.func_78792_a(Pescoco);
			// Angles about x add down the chain because Corpo and CavaloShire are never tilted:
			// Pescoco_r1's box ends up turned 0.6545 + 0.2618 = 0.9163 about x.
			setRotationAngle(Pescoco, 0.6545F, 0.0F, 0.0F);

			Pescoco_r1 = new ModelRenderer(this);
			Pescoco_r1.func_78793_a(0.0F, -3.3511F, 0.0043F);
			Pescoco.func_78792_a(Pescoco_r1);
			setRotationAngle(Pescoco_r1, 0.2618F, 0.0F, 0.0F);
			Pescoco_r1.func_78784_a(37, 42).func_228303_a_(-2.5F, -11.5F, -3.5F, 5.0F, 19.0F, 7.0F, 0.0F, false);

			// crina has no tilt and no boxes; it only sets a shared origin, so its children take
			// Pescoco's tilt plus their own.
			crina = new ModelRenderer(this);
			crina.func_78793_a(1.0F, -5.3511F, 2.0043F);
			Pescoco.func_78792_a(crina);

			crina_r1 = new ModelRenderer(this);
			crina_r1.func_78793_a(-1.0F, 2.0F, -2.0F);
			crina.func_78792_a(crina_r1);
			setRotationAngle(crina_r1, -0.0436F, 0.0F, 0.0F);
			crina_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.5F, -5.5F, 4.0F, 15.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -1.1647F, 0.3467F);
			crina.func_78792_a(bone3);

			// Each bone N_r1 here sits at offset 0,0,0 on its bone N, so bone N only places the
			// strip and bone N_r1 only turns it, on all three axes rather than just x.
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.3348F, 0.6747F, 0.179F);
			bone3_r1.func_78784_a(34, 90).func_228303_a_(-0.5F, -8.2412F, -1.034F, 1.0F, 16.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0173F, -1.0614F, 0.9294F);
			crina.func_78792_a(bone4);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 1.0608F, 1.2976F, 1.0486F);
			bone4_r1.func_78784_a(70, 99).func_228303_a_(-0.5F, -7.5F, -1.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.6769F, -1.0053F, 0.7253F);
			crina.func_78792_a(bone5);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 2.5717F, 1.1192F, 2.6226F);
			bone5_r1.func_78784_a(40, 100).func_228303_a_(-0.5F, -5.5F, -1.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.1727F, -1.9401F, 0.7375F);
			crina.func_78792_a(bone6);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 2.5744F, 0.4281F, 3.0348F);
			bone6_r1.func_78784_a(100, 49).func_228303_a_(-0.5F, -3.5F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.9465F, 0.9878F, 0.3093F);
			crina.func_78792_a(bone7);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 2.619F, 0.2038F, -3.1059F);
			bone7_r1.func_78784_a(46, 100).func_228303_a_(-0.5F, -5.5F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// bone8, bone9 and bone10 share the same position and angles; only their boxes differ,
			// each one starting 2 further along y and z and 2 shorter: heights 7, 5 and 3 at z 3,
			// 5 and 7.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.634F, -1.5401F, -0.1136F);
			crina.func_78792_a(bone8);

			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 2.5364F, 0.5372F, 2.9531F);
			bone8_r1.func_78784_a(0, 49).func_228303_a_(-0.5F, -2.5F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.634F, -1.5401F, -0.1136F);
			crina.func_78792_a(bone9);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 2.5364F, 0.5372F, 2.9531F);
			bone9_r1.func_78784_a(0, 68).func_228303_a_(-0.5F, -0.5F, 5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.634F, -1.5401F, -0.1136F);
			crina.func_78792_a(bone10);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 2.5364F, 0.5372F, 2.9531F);
			bone10_r1.func_78784_a(54, 17).func_228303_a_(-0.5F, 1.5F, 7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.0572F, 7.2826F, -6.1962F);
			crina.func_78792_a(bone11);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 2.3572F, 0.2038F, -3.1059F);
			bone11_r1.func_78784_a(87, 51).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Cabeca has no tilt of its own, so each Cabeca_r part adds its angle to Pescoco's,
			// for example 0.6545 + 1.4835 = 2.138 about x for Cabeca_r1.
			Cabeca = new ModelRenderer(this);
			Cabeca.func_78793_a(0.0F, -12.9498F, -1.8453F);
			Pescoco.func_78792_a(Cabeca);

			Cabeca_r1 = new ModelRenderer(this);
			Cabeca_r1.func_78793_a(0.0F, 1.5959F, -5.5278F);
			Cabeca.func_78792_a(Cabeca_r1);
			setRotationAngle(Cabeca_r1, 1.4835F, 0.0F, 0.0F);
			Cabeca_r1.func_78784_a(37, 0).func_228303_a_(-2.0F, -4.4081F, -1.0397F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Cabeca_r2 = new ModelRenderer(this);
			Cabeca_r2.func_78793_a(0.0F, -1.9814F, -1.5608F);
			Cabeca.func_78792_a(Cabeca_r2);
			setRotationAngle(Cabeca_r2, 1.7017F, 0.0F, 0.0F);
			Cabeca_r2.func_78784_a(48, 78).func_228303_a_(-2.5F, -9.5F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Cabeca_r3 = new ModelRenderer(this);
			Cabeca_r3.func_78793_a(-0.5F, -1.662F, -1.708F);
			Cabeca.func_78792_a(Cabeca_r3);
			setRotationAngle(Cabeca_r3, 1.6144F, 0.0F, 0.0F);
			Cabeca_r3.func_78784_a(75, 38).func_228303_a_(-2.5F, -3.5F, -5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Cabeca_r4 = new ModelRenderer(this);
			Cabeca_r4.func_78793_a(-0.5F, -2.4868F, -0.9118F);
			Cabeca.func_78792_a(Cabeca_r4);
			setRotationAngle(Cabeca_r4, 0.9163F, 0.0F, 0.0F);
			Cabeca_r4.func_78784_a(69, 8).func_228303_a_(-2.0F, 0.5F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			OrelhaD = new ModelRenderer(this);
			OrelhaD.func_78793_a(-2.0F, -3.0F, 2.0F);
			Cabeca.func_78792_a(OrelhaD);

			OrelhaD_r1 = new ModelRenderer(this);
			OrelhaD_r1.func_78793_a(1.0F, -2.0F, -6.0F);
			OrelhaD.func_78792_a(OrelhaD_r1);
			setRotationAngle(OrelhaD_r1, 1.1006F, -0.1001F, -0.1942F);
			OrelhaD_r1.func_78784_a(37, 7).func_228303_a_(-1.2767F, 5.7091F, -0.1279F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			OrelhaE = new ModelRenderer(this);
			OrelhaE.func_78793_a(1.5F, -3.0F, 2.0F);
			Cabeca.func_78792_a(OrelhaE);

			OrelhaE_r1 = new ModelRenderer(this);
			OrelhaE_r1.func_78793_a(-0.5F, 0.0F, -1.0F);
			OrelhaE.func_78792_a(OrelhaE_r1);
			setRotationAngle(OrelhaE_r1, 1.0971F, 0.0803F, 0.1551F);
			OrelhaE_r1.func_78784_a(50, 89).func_228303_a_(-0.4836F, 0.3505F, -0.6698F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// In this leg chain the tilts cancel in pairs: PernaE2 adds 0.4363 and PernaE3 adds
			// -0.4363, giving 0 relative to PernaE; PernaE4 adds -0.2618 and PernaE4_r1 adds
			// +0.2618, cancelling again. Because PernaE is the chain's top, rotating it in
			// func_225597_a_ swings every segment below it.
			PernaE = new ModelRenderer(this);
			PernaE.func_78793_a(5.0F, -5.0F, -2.0F);
			Corpo.func_78792_a(PernaE);
			PernaE.func_78784_a(52, 59).func_228303_a_(-4.0F, -4.0F, -4.0F, 6.0F, 10.0F, 9.0F, 0.0F, false);

			PernaE2 = new ModelRenderer(this);
			PernaE2.func_78793_a(-0.5F, 6.0F, -2.0F);
			PernaE.func_78792_a(PernaE2);
			setRotationAngle(PernaE2, 0.4363F, 0.0F, 0.0F);
			PernaE2.func_78784_a(63, 87).func_228303_a_(-2.5F, -0.8452F, -1.8126F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			PernaE3 = new ModelRenderer(this);
			PernaE3.func_78793_a(-0.5F, 5.7515F, 1.39F);
			PernaE2.func_78792_a(PernaE3);
			setRotationAngle(PernaE3, -0.4363F, 0.0F, 0.0F);
			PernaE3.func_78784_a(77, 98).func_228303_a_(-2.0F, -0.3942F, -2.2006F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			PernaE4 = new ModelRenderer(this);
			PernaE4.func_78793_a(-1.0F, 7.89F, -0.7485F);
			PernaE3.func_78792_a(PernaE4);
			setRotationAngle(PernaE4, -0.2618F, 0.0F, 0.0F);
			PernaE4.func_78784_a(0, 95).func_228303_a_(-1.5F, -3.1963F, -2.2439F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			PernaE4_r1 = new ModelRenderer(this);
			PernaE4_r1.func_78793_a(-1.0F, 0.7412F, -0.4088F);
			PernaE4.func_78792_a(PernaE4_r1);
			setRotationAngle(PernaE4_r1, 0.2618F, 0.0F, 0.0F);
			PernaE4_r1.func_78784_a(85, 82).func_228303_a_(-1.0F, -1.5F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// The same pattern as PernaE, except PernaD3's -0.4451 against PernaD2's 0.4363 leaves
			// a net -0.0088 about x.
			PernaD = new ModelRenderer(this);
			PernaD.func_78793_a(-4.0F, -3.0F, -2.0F);
			Corpo.func_78792_a(PernaD);
			PernaD.func_78784_a(0, 49).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 10.0F, 9.0F, 0.0F, false);

			PernaD2 = new ModelRenderer(this);
			PernaD2.func_78793_a(-1.5F, 4.0F, -1.0F);
			PernaD.func_78792_a(PernaD2);
			setRotationAngle(PernaD2, 0.4363F, 0.0F, 0.0F);
			PernaD2.func_78784_a(84, 65).func_228303_a_(-0.5F, -1.0657F, -2.1402F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			PernaD3 = new ModelRenderer(this);
			PernaD3.func_78793_a(1.5F, 5.7515F, 0.39F);
			PernaD2.func_78792_a(PernaD3);
			setRotationAngle(PernaD3, -0.4451F, 0.0F, 0.0F);
			PernaD3.func_78784_a(97, 94).func_228303_a_(-2.0F, -0.801F, -2.1226F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			PernaD4 = new ModelRenderer(this);
			PernaD4.func_78793_a(-2.0F, -0.8889F, 1.6383F);
			PernaD3.func_78792_a(PernaD4);
			setRotationAngle(PernaD4, -0.2618F, 0.0F, 0.0F);
			PernaD4.func_78784_a(94, 32).func_228303_a_(-0.5F, 5.4146F, -2.7199F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			PernaD4_r1 = new ModelRenderer(this);
			PernaD4_r1.func_78793_a(4.0F, 9.4154F, -1.258F);
			PernaD4.func_78792_a(PernaD4_r1);
			setRotationAngle(PernaD4_r1, 0.2618F, 0.0F, 0.0F);
			PernaD4_r1.func_78784_a(0, 84).func_228303_a_(-5.0F, -1.429F, -2.2836F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// Corpo3 has no boxes and no tilt, so its offset simply adds to its children's: Corpo2
			// sits at 13 - 19.7028 = -6.7028 in y and 3 - 12.1851 = -9.1851 in z relative to
			// Corpo, and Cauda at -11 in y and 2 in z.
			Corpo3 = new ModelRenderer(this);
			Corpo3.func_78793_a(0.0F, 13.0F, 3.0F);
			Corpo.func_78792_a(Corpo3);

			Cauda = new ModelRenderer(this);
			Cauda.func_78793_a(0.0F, -24.0F, -1.0F);
			Corpo3.func_78792_a(Cauda);
			// Cauda's 0.1309 tilt carries down through bone and bone2, so every tail box turns by
			// it plus its own angle, for example 0.1309 + 0.2182 = 0.3491 for bone_r1.
			setRotationAngle(Cauda, 0.1309F, 0.0F, 0.0F);

			Cauda_r1 = new ModelRenderer(this);
			Cauda_r1.func_78793_a(0.0F, 6.0F, 1.0F);
			Cauda.func_78792_a(Cauda_r1);
			setRotationAngle(Cauda_r1, 0.2182F, 0.0F, 0.0F);
			Cauda_r1.func_78784_a(32, 29).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.25F, 5.4831F, 1.0767F);
			Cauda.func_78792_a(bone);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.25F, 0.5169F, -0.0767F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.2182F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 29).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, 5.0F, 1.0F);
			bone.func_78792_a(bone2);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -0.0436F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(20, 95).func_228303_a_(-1.5F, -1.0F, -0.788F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			Corpo2 = new ModelRenderer(this);
			Corpo2.func_78793_a(0.0F, -19.7028F, -12.1851F);
			Corpo3.func_78792_a(Corpo2);
			Corpo2.func_78784_a(0, 29).func_228303_a_(-5.0F, -5.2972F, -0.8149F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			Corpo2.func_78784_a(54, 13).func_228303_a_(-4.0F, 2.5F, 2.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			Corpo2_r1 = new ModelRenderer(this);
			Corpo2_r1.func_78793_a(1.0F, 2.5143F, 4.1557F);
			Corpo2.func_78792_a(Corpo2_r1);
			setRotationAngle(Corpo2_r1, 0.3054F, 0.0F, 0.0F);
			Corpo2_r1.func_78784_a(69, 0).func_228303_a_(-5.0F, -1.5F, -6.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			// Down this front chain the x angles add up as: BracoE2 0.4363, then BracoE2_r1 and
			// BracoE3 each -0.3927, which nets 0.0436. PernaE8 adds -0.2618, for -0.2182, and
			// PernaE8_r1 adds +0.2182, bringing the last box back to 0 relative to BracoE.
			BracoE = new ModelRenderer(this);
			BracoE.func_78793_a(4.0F, -5.0F, -23.0F);
			Corpo.func_78792_a(BracoE);
			BracoE.func_78784_a(24, 74).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			BracoE2 = new ModelRenderer(this);
			BracoE2.func_78793_a(-0.5F, 6.0F, 1.0F);
			BracoE.func_78792_a(BracoE2);
			setRotationAngle(BracoE2, 0.4363F, 0.0F, 0.0F);

			BracoE2_r1 = new ModelRenderer(this);
			BracoE2_r1.func_78793_a(0.5F, 1.8095F, -1.1252F);
			BracoE2.func_78792_a(BracoE2_r1);
			setRotationAngle(BracoE2_r1, -0.3927F, 0.0F, 0.0F);
			BracoE2_r1.func_78784_a(79, 25).func_228303_a_(-2.5F, -3.9032F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			BracoE3 = new ModelRenderer(this);
			BracoE3.func_78793_a(-0.5F, 4.9063F, -3.4226F);
			BracoE2.func_78792_a(BracoE3);
			setRotationAngle(BracoE3, -0.3927F, 0.0F, 0.0F);
			BracoE3.func_78784_a(54, 99).func_228303_a_(-1.5F, -0.6434F, -1.5626F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			PernaE8 = new ModelRenderer(this);
			PernaE8.func_78793_a(2.0F, 6.5F, 1.5F);
			BracoE3.func_78792_a(PernaE8);
			setRotationAngle(PernaE8, -0.2618F, 0.0F, 0.0F);
			PernaE8.func_78784_a(92, 3).func_228303_a_(-4.0F, -1.7512F, -3.917F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			PernaE8_r1 = new ModelRenderer(this);
			PernaE8_r1.func_78793_a(-1.5F, 2.0F, -0.1548F);
			PernaE8.func_78792_a(PernaE8_r1);
			setRotationAngle(PernaE8_r1, 0.2182F, 0.0F, 0.0F);
			PernaE8_r1.func_78784_a(68, 79).func_228303_a_(-3.0F, -2.4063F, -4.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			BracoD = new ModelRenderer(this);
			BracoD.func_78793_a(-4.0F, -5.0F, -23.0F);
			Corpo.func_78792_a(BracoD);
			BracoD.func_78784_a(0, 68).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			BracoD2 = new ModelRenderer(this);
			BracoD2.func_78793_a(0.5F, 7.0F, 1.0F);
			BracoD.func_78792_a(BracoD2);
			setRotationAngle(BracoD2, 0.4363F, 0.0F, 0.0F);

			BracoD2_r1 = new ModelRenderer(this);
			BracoD2_r1.func_78793_a(0.5F, 0.9032F, -0.7026F);
			BracoD2.func_78792_a(BracoD2_r1);
			setRotationAngle(BracoD2_r1, -0.3927F, 0.0F, 0.0F);
			BracoD2_r1.func_78784_a(79, 8).func_228303_a_(-2.5F, -3.9032F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			BracoD3 = new ModelRenderer(this);
			BracoD3.func_78793_a(0.5F, 4.0F, -3.0F);
			BracoD2.func_78792_a(BracoD3);
			setRotationAngle(BracoD3, -0.3927F, 0.0F, 0.0F);
			BracoD3.func_78784_a(54, 39).func_228303_a_(-2.5F, -0.6434F, -1.5626F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// The large position offsets here are balanced by box offsets: 12.919 in z against a
			// box start of -13.4853 puts the box at about -0.5663 before rotation, and
			// PernaD5_r1's 26.0538 in y against -18.9063 gives about 7.1475.
			PernaD5 = new ModelRenderer(this);
			PernaD5.func_78793_a(1.0F, 0.8526F, 12.919F);
			BracoD3.func_78792_a(PernaD5);
			setRotationAngle(PernaD5, -0.2618F, 0.0F, 0.0F);
			PernaD5.func_78784_a(81, 90).func_228303_a_(-4.0F, 6.6593F, -13.4853F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			PernaD5_r1 = new ModelRenderer(this);
			PernaD5_r1.func_78793_a(-4.0F, 26.0538F, -2.4964F);
			PernaD5.func_78792_a(PernaD5_r1);
			setRotationAngle(PernaD5_r1, 0.2182F, 0.0F, 0.0F);
			PernaD5_r1.func_78784_a(73, 57).func_228303_a_(-0.5F, -18.9063F, -8.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the root is handed func_228308_a_; every other part is drawn through the
		 * func_78792_a links under CavaloShire.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			CavaloShire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, so each call replaces earlier angles instead of
		 * adding to them; in this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk values before a draw. PernaD, PernaE, BracoD and BracoE get no
		 * setRotationAngle in the constructor, so writing field_78795_f here replaces a starting
		 * value of 0, and their other two angles stay as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// PernaD and PernaE use the same cosine with opposite signs, so they always swing by
			// equal amounts in opposite directions. Each result lies between -limbSwingAmount and
			// +limbSwingAmount, and a limbSwingAmount of 0 sets all four angles to 0.
			this.PernaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PernaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so BracoD is always the negative of BracoE. With
			// limbSwing 0 and amount 1 the values are PernaD 1, PernaE -1, BracoD -1 and BracoE 1.
			// At limbSwing 1.5708, PernaD is cos(1.5708) ≈ 0 while BracoE is cos(1.0465) ≈ 0.50,
			// so the rates of 1.0 and 0.6662 make the pairs drift apart.
			this.BracoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BracoE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
