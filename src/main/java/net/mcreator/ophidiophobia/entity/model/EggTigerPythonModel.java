/*
 * Renders an EggTigerPythonEntity using the common snake_egg geometry and animation, with the
 * texture file named by the entity.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.EggTigerPythonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggTigerPythonModel extends GeoModel<EggTigerPythonEntity> {

	@Override
	public ResourceLocation getAnimationResource(EggTigerPythonEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/snake_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggTigerPythonEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/snake_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggTigerPythonEntity entity) {
		// Characters not allowed in resource paths, uppercase letters among them, make this
		// constructor throw, so getTexture() must return a valid lowercase name.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
