// Stand-in for GeckoLib 3's GeoBlockRenderer: renders an animatable block entity, one animation frame a call.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		int id = tile.m_58899_().hashCode();
		AnimationEvent<T> event = new AnimationEvent<>(tile, partialTick, false);
		// Animation time grows by one per render call plus the partial tick: the third call at
		// partial tick 0.5 gives 2 + 0.5 = 2.5. GeckoLib derives it from elapsed time instead.
		event.animationTick = tile.getFactory().getOrCreateAnimationData(id).frames++ + partialTick;
		render(tile, id, event, poseStack, bufferSource, packedLight, packedOverlay);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T tile) {
		return modelProvider.getTextureLocation(tile);
	}
}
