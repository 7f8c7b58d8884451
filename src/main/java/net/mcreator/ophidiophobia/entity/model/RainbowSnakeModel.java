/*
 * Gives GeckoLib fixed rainbow_snake animation and geometry files for RainbowSnakeEntity, and
 * builds the texture path from the entity's own texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.RainbowSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RainbowSnakeModel extends GeoModel<RainbowSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RainbowSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/rainbow_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainbowSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/rainbow_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainbowSnakeEntity entity) {
		// Reads getTexture on each call, so a value of rainbow_snake resolves to
		// ophidiophobia:textures/entities/rainbow_snake.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
