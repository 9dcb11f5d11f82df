// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	/**
	 * Empty here; Minecraft's context carries rendering services.
	 */
	record Context() {}
}
