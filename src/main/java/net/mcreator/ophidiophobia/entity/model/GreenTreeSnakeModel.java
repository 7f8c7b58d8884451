/*
 * Gives GeckoLib the green_tree_snake animation and geometry files for GreenTreeSnakeEntity, and
 * builds the texture path from whatever name that entity currently reports.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.GreenTreeSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTreeSnakeModel extends GeoModel<GreenTreeSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenTreeSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/green_tree_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTreeSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/green_tree_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTreeSnakeEntity entity) {
		// The texture is looked up on each call, so changing the entity's texture name changes the
		// file used, for example green_tree_snake becomes textures/entities/green_tree_snake.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
