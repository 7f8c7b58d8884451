/*
 * Gives GeckoLib fixed animation and geometry files for GreenTreeSnakeSpawnEntity, and builds a
 * texture location from the entity's texture name each time one is requested.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.GreenTreeSnakeSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTreeSnakeSpawnModel extends GeoModel<GreenTreeSnakeSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenTreeSnakeSpawnEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/green_tree_snake_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTreeSnakeSpawnEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/green_tree_snake_spawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTreeSnakeSpawnEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the ophidiophobia namespace, so
		// green_tree_snake_spawn becomes textures/entities/green_tree_snake_spawn.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
