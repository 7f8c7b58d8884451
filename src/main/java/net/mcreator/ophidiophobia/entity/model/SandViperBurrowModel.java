/*
 * Gives GeckoLib fixed sand_viper_burrow animation and geometry files for SandViperBurrowEntity,
 * and builds a texture path that follows the entity's current texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.SandViperBurrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandViperBurrowModel extends GeoModel<SandViperBurrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandViperBurrowEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/sand_viper_burrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandViperBurrowEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/sand_viper_burrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandViperBurrowEntity entity) {
		// Built on each call from getTexture, so a value of sand_viper_burrow gives
		// ophidiophobia:textures/entities/sand_viper_burrow.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
