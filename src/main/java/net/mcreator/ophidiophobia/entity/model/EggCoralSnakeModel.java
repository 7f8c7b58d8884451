/*
 * Supplies GeckoLib with the snake_egg animation and geometry and an entity-chosen texture for
 * drawing an EggCoralSnakeEntity.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggCoralSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggCoralSnakeModel extends GeoModel<EggCoralSnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggCoralSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggCoralSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggCoralSnakeEntity entity) {
		// The getTexture() value must be a bare file name, lowercase and without ".png"; the
		// constructor rejects path characters that resource locations do not allow.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
