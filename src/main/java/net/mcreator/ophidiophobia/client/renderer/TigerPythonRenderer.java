/*
 * Draws TigerPythonEntity through GeckoLib's GeoEntityRenderer, handing a fresh TigerPythonModel
 * to the superclass.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.TigerPythonEntity;
import net.mcreator.ophidiophobia.entity.model.TigerPythonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerPythonRenderer extends GeoEntityRenderer<TigerPythonEntity> {
	public TigerPythonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerPythonModel());
		// This runs after the superclass constructor, so 0.5 is the value that is kept.
		this.f_114477_ = 0.5f;
	}
}
