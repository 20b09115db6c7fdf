// Stand-in for GeckoLib 3's GeoItemRenderer: renders a stack of an animatable item, one animation frame a call.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T item = (T) stack.m_41720_();
		int id = GeckoLibUtil.getIDFromStack(stack);
		// Partial tick is fixed at 0 and time grows by one per render call; GeckoLib takes the
		// partial tick from the client's frame time.
		AnimationEvent<T> event = new AnimationEvent<>(item, 0, false);
		event.animationTick = item.getFactory().getOrCreateAnimationData(id).frames++;
		render(item, id, event, poseStack, bufferSource, packedLight, packedOverlay);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T item) {
		return modelProvider.getTextureLocation(item);
	}
}
