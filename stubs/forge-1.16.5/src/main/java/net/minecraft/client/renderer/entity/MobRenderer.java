// Stand-in for Minecraft's MobRenderer: finds its texture on the classpath (assets/<namespace>/<path>),
// poses the model for the entity's walk and look, and draws it standing on its feet.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// A missing texture throws here, whereas the game draws its missing-texture placeholder
		// instead.
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path + " for " + entity.func_200600_R().getRegistryName());
		float swingAmount = Math.min(entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks, 1);
		float swing = entity.field_184619_aG - entity.field_70721_aZ * (1 - partialTicks);
		field_77045_g.func_225597_a_(entity, swing, swingAmount, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		matrixStack.func_227860_a_();
		matrixStack.rotate(Direction.Axis.Y, (float) Math.toRadians(180 - entity.field_70761_aq));
		matrixStack.func_227862_a_(-1, -1, 1);
		matrixStack.func_227861_a_(0, -1.501, 0);
		// The overlay is fixed at 0 here, so hurt mobs never get the game's red tint.
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
	}
}
