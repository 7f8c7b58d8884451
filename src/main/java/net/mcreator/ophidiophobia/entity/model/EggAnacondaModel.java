/*
 * Renders an EggAnacondaEntity with the generic snake_egg animation and geometry files, leaving
 * the texture as the only per-entity choice.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggAnacondaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggAnacondaModel extends GeoModel<EggAnacondaEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggAnacondaEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggAnacondaEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggAnacondaEntity entity) {
		// The egg looks different from other eggs only through this path: the getTexture() name N
		// becomes textures/entities/N.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
