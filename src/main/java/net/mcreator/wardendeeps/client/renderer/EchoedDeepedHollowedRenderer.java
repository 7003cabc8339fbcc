/*
 * Draws the echoed-deeped-hollowed mob with the vanilla spider model and one fixed texture,
 * enlarged six times on every axis.
 */
package net.mcreator.wardendeeps.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendeeps.entity.EchoedDeepedHollowedEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoedDeepedHollowedRenderer extends MobRenderer<EchoedDeepedHollowedEntity, SpiderModel<EchoedDeepedHollowedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("warden_deeps:textures/entities/sculkling-spider-on-planetminecraft-com.png");

	public EchoedDeepedHollowedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so it has the spider's shape; 2.5 is
		// the shadow radius, set here apart from the model scale.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 2.5f);
	}

	@Override
	protected void scale(EchoedDeepedHollowedEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 6 is applied to the pose before the model draws, so a spider-sized
		// model renders six times as large.
		poseStack.scale(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation getTextureLocation(EchoedDeepedHollowedEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return entityTexture;
	}
}
