/*
 * Supplies GeckoLib with the european_adder animation and geometry and an entity-chosen texture,
 * so one model can show several skins.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EuropeanAdderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropeanAdderModel extends GeoModel<EuropeanAdderEntity> {

	@Override
	public ResourceLocation getAnimationResource(EuropeanAdderEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/european_adder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropeanAdderEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/european_adder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuropeanAdderEntity entity) {
		// Asked again on each call, so a name N returned by getTexture() at that moment is drawn
		// from textures/entities/N.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
