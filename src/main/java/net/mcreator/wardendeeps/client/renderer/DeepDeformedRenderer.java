/*
 * Draws this mob with the vanilla spider model and one fixed texture for every instance. The 1.5
 * passed up is the shadow radius, and the texture path is the one the renderer test expects under
 * the mod's assets.
 */
package net.mcreator.wardendeeps.client.renderer;

import net.mcreator.wardendeeps.entity.DeepDeformedEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepDeformedRenderer extends MobRenderer<DeepDeformedEntity, SpiderModel<DeepDeformedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("warden_deeps:textures/entities/deep_deformed.png");

	public DeepDeformedRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepDeformedEntity entity) {
		// Ignores the entity, so a null argument works, which the renderer test depends on.
		return entityTexture;
	}
}
