/*
 * Renders EggTigerPythonEntity with GeckoLib's GeoEntityRenderer, and the superclass draws from a
 * freshly built EggTigerPythonModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggTigerPythonEntity;
import net.mcreator.ophidiophobia.entity.model.EggTigerPythonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggTigerPythonRenderer extends GeoEntityRenderer<EggTigerPythonEntity> {
	public EggTigerPythonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggTigerPythonModel());
		// It is written after super, so 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
