// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	/**
	 * Ignores both arguments here.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, software.bernie.geckolib.model.GeoModel<T> model) {}
}
