// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	/**
	 * Both arguments are dropped here; Minecraft's renderer keeps them.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
}
