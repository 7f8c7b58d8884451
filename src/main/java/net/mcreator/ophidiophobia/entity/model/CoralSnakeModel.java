/*
 * Tells GeckoLib which animation, geometry and texture files to use for a CoralSnakeEntity, with
 * only the texture depending on the entity.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.CoralSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralSnakeModel extends GeoModel<CoralSnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoralSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/coral_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/coral_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralSnakeEntity entity) {
		// Asked again on each call, so a change in the entity's getTexture() value shows up as
		// textures/entities/<new name>.png right away.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
