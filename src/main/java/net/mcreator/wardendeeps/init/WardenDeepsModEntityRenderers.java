/*
 * Binds each of the three entity types to its renderer; the CLIENT-only subscription keeps
 * renderer classes out of dedicated servers.
 */
package net.mcreator.wardendeeps.init;

import net.mcreator.wardendeeps.client.renderer.DeepDeformedRenderer;
import net.mcreator.wardendeeps.client.renderer.DeepGuardRenderer;
import net.mcreator.wardendeeps.client.renderer.EchoedDeepedHollowedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WardenDeepsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need entity registration done first; the constructor references let the
		// game build each renderer with its own context.
		event.registerEntityRenderer(WardenDeepsModEntities.DEEP_GUARD.get(), DeepGuardRenderer::new);
		event.registerEntityRenderer(WardenDeepsModEntities.DEEP_DEFORMED.get(), DeepDeformedRenderer::new);
		event.registerEntityRenderer(WardenDeepsModEntities.ECHOED_DEEPED_HOLLOWED.get(), EchoedDeepedHollowedRenderer::new);
	}
}
