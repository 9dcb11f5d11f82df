/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the snail entity, all
 * in the the_snail_at_the_end namespace. Animation and geometry are fixed paths, while the texture
 * is chosen per entity.
 */
package net.mcreator.thesnailattheend.entity.model;

import net.mcreator.thesnailattheend.entity.ThesnailattheendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThesnailattheendModel extends GeoModel<ThesnailattheendEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThesnailattheendEntity entity) {
		return new ResourceLocation("the_snail_at_the_end", "animations/end_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThesnailattheendEntity entity) {
		return new ResourceLocation("the_snail_at_the_end", "geo/end_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThesnailattheendEntity entity) {
		// The texture name is read from the entity on each call, so a name "x" resolves to
		// textures/entities/x.png and must form a valid resource path.
		return new ResourceLocation("the_snail_at_the_end", "textures/entities/" + entity.getTexture() + ".png");
	}
}
