// Stand-in for GeckoLib 3's IGeoRenderer: a frame of an animatable runs its controllers, resolves its geo
// model and texture, and walks the model's bones; nothing is drawn.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	default void render(T animatable, int uniqueID, AnimationEvent<T> event, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		AnimatedGeoModel<T> provider = getGeoModelProvider();
		GeoModel model = provider.getModel(provider.getModelLocation(animatable));
		provider.setLivingAnimations(animatable, uniqueID, event);
		ResourceLocation texture = getTextureLocation(animatable);
		Minecraft.m_91087_().m_91097_().m_118506_(texture);
		poseStack.m_85836_();
		RenderType type = getRenderType(animatable, event.getPartialTick(), poseStack, bufferSource, null, packedLight, texture);
		VertexConsumer buffer = bufferSource.m_6299_(type);
		for (GeoBone bone : model.topLevelBones)
			renderRecursively(bone, poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

	/**
	 * Only pushes and pops the pose around each bone; GeckoLib's version also applies the bone's
	 * pivot, rotation and scale and draws its cubes.
	 */
	default void renderRecursively(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		for (GeoBone child : bone.childBones)
			renderRecursively(child, poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
