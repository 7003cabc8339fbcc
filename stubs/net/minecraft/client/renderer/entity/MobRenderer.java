// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Keeps neither the model nor the shadow radius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void scale(T entity, PoseStack poseStack, float f) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
