/*
 * Tells GeckoLib to draw an EggKingCobraEntity with the snake_egg animation and geometry and a
 * texture taken from the entity.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggKingCobraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggKingCobraModel extends GeoModel<EggKingCobraEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggKingCobraEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggKingCobraEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggKingCobraEntity entity) {
		// Because the model and animation are generic, this path is the only thing that makes this
		// egg look distinct.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
