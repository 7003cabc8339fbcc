// Game stand-in.
package net.minecraft.client.model;

public class SpiderModel<T> {
	/**
	 * Ignores the root, unlike Minecraft, which builds the model from it.
	 */
	public SpiderModel(Object root) {}
}
