// Game stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * A plain string here, where Minecraft uses a ModelLayerLocation.
	 */
	String SPIDER = "spider";
}
