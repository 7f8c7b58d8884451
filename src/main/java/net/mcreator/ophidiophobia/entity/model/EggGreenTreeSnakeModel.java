/*
 * Maps an EggGreenTreeSnakeEntity to the shared snake_egg animation and geometry files and to an
 * entity-selected texture for GeckoLib.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggGreenTreeSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggGreenTreeSnakeModel extends GeoModel<EggGreenTreeSnakeEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggGreenTreeSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggGreenTreeSnakeEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggGreenTreeSnakeEntity entity) {
		// The name from getTexture() is put into the path unchanged, so uppercase or other
		// disallowed characters make the ResourceLocation constructor throw.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
