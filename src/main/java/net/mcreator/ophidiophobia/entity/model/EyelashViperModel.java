/*
 * Maps an EyelashViperEntity to the eyelash_viper animation and geometry files and to a texture
 * the entity selects, for GeckoLib rendering.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EyelashViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyelashViperModel extends GeoModel<EyelashViperEntity> {

	@Override
	public ResourceLocation getAnimationResource(EyelashViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/eyelash_viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyelashViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/eyelash_viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyelashViperEntity entity) {
		// The getTexture() value is put into the path as is, so it must be a valid lowercase name
		// without ".png", or construction throws.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
