/*
 * Tells GeckoLib which fixed animation and geometry files GaboonViperEntity uses, and builds a
 * texture path that follows the entity's current texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.GaboonViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GaboonViperModel extends GeoModel<GaboonViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaboonViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/gaboon_viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaboonViperEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/gaboon_viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaboonViperEntity entity) {
		// A getTexture result of gaboon_viper gives
		// ophidiophobia:textures/entities/gaboon_viper.png, checked again on each call.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
