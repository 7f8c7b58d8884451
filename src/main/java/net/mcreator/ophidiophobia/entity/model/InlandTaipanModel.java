/*
 * Gives GeckoLib the inland_taipan animation and geometry files for InlandTaipanEntity, and builds
 * a texture path that depends on the entity's current texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.InlandTaipanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InlandTaipanModel extends GeoModel<InlandTaipanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InlandTaipanEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/inland_taipan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InlandTaipanEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/inland_taipan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InlandTaipanEntity entity) {
		// Rebuilt on each call from getTexture, so a value of inland_taipan resolves to
		// ophidiophobia:textures/entities/inland_taipan.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
