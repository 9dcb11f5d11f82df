/*
 * GeckoLib renderer for the snail entity: each instance, built from the renderer-provider context,
 * gets its own new ThesnailattheendModel for model, texture and animation.
 */
package net.mcreator.thesnailattheend.client.renderer;

import net.mcreator.thesnailattheend.entity.ThesnailattheendEntity;
import net.mcreator.thesnailattheend.entity.model.ThesnailattheendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThesnailattheendRenderer extends GeoEntityRenderer<ThesnailattheendEntity> {
	public ThesnailattheendRenderer(EntityRendererProvider.Context context) {
		super(context, new ThesnailattheendModel());
	}
}
