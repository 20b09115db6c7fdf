/*
 * Checks what client setup leaves in place for the mod's blocks, entities and windmill. It covers
 * render layers, an entity renderer that leaves each entity's movement controller on "idle", and
 * block and item renderers that play "girar" on the windmill. Rendering goes to BUFFERS, whose
 * output is thrown away, so only the animation state changes. playing reads the current animation
 * of a named controller for a given animation-data id.
 */
package net.mcreator.totalcreaturesfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.totalcreaturesfarm.block.entity.MoinhodeVentoTileEntity;
import net.mcreator.totalcreaturesfarm.block.model.MoinhodeVentoDisplayModel;
import net.mcreator.totalcreaturesfarm.init.Totalcreaturesfarm1182ModItems;
import net.mcreator.totalcreaturesfarm.item.model.MoinhodeVentoItemItemModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

class ClientSetupTest {
	private static final MultiBufferSource BUFFERS = type -> new VertexConsumer() {
	};
	private final PlayerActions game = new PlayerActions();

	private static String playing(IAnimatable animatable, int id, String controller) {
		AnimationController<?> playing = animatable.getFactory().getOrCreateAnimationData(id).getAnimationControllers().get(controller);
		// getCurrentAnimation() is dereferenced directly, so a controller with nothing playing
		// makes the test throw, unlike AnimalsTest's helper, which returns null.
		return playing.getCurrentAnimation().animationName;
	}

	@Test
	void everyBlockWithARenderLayerHasItAfterClientSetup() {
		// A block counts only if its own class declares registerRenderLayer, since
		// getDeclaredMethod ignores inherited methods. Whether that call throws decides
		// membership.
		List<Block> layered = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> {
			try {
				return block.getClass().getDeclaredMethod("registerRenderLayer") != null;
			} catch (NoSuchMethodException e) {
				return false;
			}
		}).toList();
		// There are 73 such blocks, and after setup each one must report that it can't render in
		// RenderType.m_110451_; the block's name labels any failure.
		assertEquals(73, layered.size());
		for (Block block : layered)
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110451_()), block.toString());
	}

	@Test
	void eachOfTheThirtyOneEntityTypesRendersWithItsModelTextureAndAnimation() {
		// Types are selected by registry namespace equal to MODID, and there must be 31 of them.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals(Totalcreaturesfarm1182Mod.MODID)).toList();
		assertEquals(31, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(game.level);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.toString());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), BUFFERS, 0);
			// A freshly created entity, rendered once, must show "idle" on its movement
			// controller, keyed by m_19879_.
			assertEquals("idle", playing((IAnimatable) entity, entity.m_19879_(), "movement"), type.toString());
		}
	}

	@Test
	void thePlacedWindmillAndBothWindmillItemsRenderTurning() {
		// The windmill is placed at (4, 1, 4) by the player. Its block entity's animation data is
		// keyed by pos.hashCode() rather than an entity id.
		BlockPos pos = new BlockPos(4, 1, 4);
		game.hold(Totalcreaturesfarm1182ModItems.MOINHODE_VENTO.get(), 1);
		game.place(pos);
		MoinhodeVentoTileEntity windmill = assertInstanceOf(MoinhodeVentoTileEntity.class, game.level.m_7702_(pos));
		BlockEntityRenderer<MoinhodeVentoTileEntity> renderer = Minecraft.m_91087_().m_167982_().m_112265_(windmill);
		renderer.m_6922_(windmill, 0, new PoseStack(), BUFFERS, 0, 0);
		assertEquals("girar", playing(windmill, pos.hashCode(), "controller"));
		// Each windmill item must have a GeoItemRenderer. Each stack is rendered as GUI, and its
		// animation is looked up by the id GeckoLibUtil derives from that stack.
		for (Item item : List.of(Totalcreaturesfarm1182ModItems.MOINHODE_VENTO.get(), Totalcreaturesfarm1182ModItems.MOINHODE_VENTO_ITEM.get())) {
			ItemStack stack = new ItemStack(item);
			GeoItemRenderer<?> itemRenderer = assertInstanceOf(GeoItemRenderer.class, RenderProperties.get(item).getItemStackRenderer());
			itemRenderer.m_108829_(stack, ItemTransforms.TransformType.GUI, new PoseStack(), BUFFERS, 0, 0);
			assertEquals("girar", playing((IAnimatable) item, GeckoLibUtil.getIDFromStack(stack), "controller"));
		}
		// MOINHODE_VENTO's renderer must use the display model, while MOINHODE_VENTO_ITEM's uses
		// the item model.
		assertInstanceOf(MoinhodeVentoDisplayModel.class, ((GeoItemRenderer<?>) RenderProperties.get(Totalcreaturesfarm1182ModItems.MOINHODE_VENTO.get()).getItemStackRenderer()).getGeoModelProvider());
		assertInstanceOf(MoinhodeVentoItemItemModel.class, ((GeoItemRenderer<?>) RenderProperties.get(Totalcreaturesfarm1182ModItems.MOINHODE_VENTO_ITEM.get()).getItemStackRenderer()).getGeoModelProvider());
	}
}
