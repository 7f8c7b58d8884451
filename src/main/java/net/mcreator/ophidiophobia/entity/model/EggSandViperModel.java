/*
 * Gives GeckoLib the generic snake_egg animation and geometry for an EggSandViperEntity, plus an
 * entity-named texture.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggSandViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggSandViperModel extends GeoModel<EggSandViperEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggSandViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggSandViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggSandViperEntity entity) {
		// The path is textures/entities/ followed by the getTexture() value and ".png", so that
		// value must not include the extension itself.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
