// Stand-in for GeckoLib 3's GeoEntityRenderer: renders a living animatable entity at its tick count.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/**
	 * Unlike GeckoLib, this turns the pose stack neither by body yaw nor by the death tilt, so
	 * nothing here calls getDeathMaxRotation.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimationEvent<T> event = new AnimationEvent<>(entity, partialTick, !(entity.f_20924_ > -0.15F && entity.f_20924_ < 0.15F));
		event.animationTick = entity.f_19797_ + partialTick;
		render(entity, entity.m_19879_(), event, poseStack, bufferSource, packedLight, 0);
	}

	protected float getDeathMaxRotation(T entity) {
		return 90.0F;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureLocation(entity);
	}
}
