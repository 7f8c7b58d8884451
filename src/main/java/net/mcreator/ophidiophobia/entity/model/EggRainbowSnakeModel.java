/*
 * Supplies the snake_egg animation and geometry for an EggRainbowSnakeEntity and a texture chosen
 * by the entity, for GeckoLib rendering.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggRainbowSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggRainbowSnakeModel extends GeoModel<EggRainbowSnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggRainbowSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggRainbowSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggRainbowSnakeEntity entity) {
		// getTexture() should return a bare lowercase name such as N, which becomes
		// textures/entities/N.png; a null name becomes "null.png".
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
