/*
 * Renders GaboonViperEntity with GeckoLib's GeoEntityRenderer, and the superclass draws from a new
 * GaboonViperModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.GaboonViperEntity;
import net.mcreator.ophidiophobia.entity.model.GaboonViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GaboonViperRenderer extends GeoEntityRenderer<GaboonViperEntity> {
	public GaboonViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaboonViperModel());
		// It is written after the superclass constructor, so 0.5 stays in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
