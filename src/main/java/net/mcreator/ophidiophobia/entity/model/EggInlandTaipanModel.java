/*
 * Renders an EggInlandTaipanEntity with the generic snake_egg geometry and animation; the entity
 * supplies the texture name used.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggInlandTaipanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggInlandTaipanModel extends GeoModel<EggInlandTaipanEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggInlandTaipanEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggInlandTaipanEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggInlandTaipanEntity entity) {
		// Built per call, so whatever getTexture() returns at render time, N, is drawn as
		// textures/entities/N.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
