/*
 * Draws this mob with the vanilla spider model and one fixed texture for every instance. The 5
 * passed up is the shadow radius, and the texture path is the one the renderer test expects under
 * the mod's assets.
 */
package net.mcreator.wardendeeps.client.renderer;

import net.mcreator.wardendeeps.entity.DeepGuardEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepGuardRenderer extends MobRenderer<DeepGuardEntity, SpiderModel<DeepGuardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("warden_deeps:textures/entities/deep_guard.png");

	public DeepGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepGuardEntity entity) {
		// Ignores the entity, so a null argument works, which the renderer test depends on.
		return entityTexture;
	}
}
