/*
 * Gives GeckoLib fixed sand_viper animation and geometry files for SandViperEntity, and builds a
 * texture path from the entity's texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.SandViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandViperModel extends GeoModel<SandViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/sand_viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/sand_viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandViperEntity entity) {
		// The path follows getTexture on each call, so a value of sand_viper gives
		// ophidiophobia:textures/entities/sand_viper.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
