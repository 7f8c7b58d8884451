/*
 * Gives GeckoLib fixed tiger_python animation and geometry files for TigerPythonEntity, and builds
 * a texture path from that entity's synched texture name.
 */
package net.mcreator.ophidiophobia.entity.model;

import net.mcreator.ophidiophobia.entity.TigerPythonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerPythonModel extends GeoModel<TigerPythonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerPythonEntity entity) {
		return new ResourceLocation("ophidiophobia", "animations/tiger_python.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerPythonEntity entity) {
		return new ResourceLocation("ophidiophobia", "geo/tiger_python.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerPythonEntity entity) {
		// With the entity's default texture tiger_python, this resolves to
		// ophidiophobia:textures/entities/tiger_python.png.
		return new ResourceLocation("ophidiophobia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
