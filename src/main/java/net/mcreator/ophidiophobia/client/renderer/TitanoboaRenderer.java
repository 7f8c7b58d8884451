/*
 * Renders TitanoboaEntity with GeckoLib's GeoEntityRenderer, and the superclass works from a new
 * TitanoboaModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.TitanoboaEntity;
import net.mcreator.ophidiophobia.entity.model.TitanoboaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaRenderer extends GeoEntityRenderer<TitanoboaEntity> {
	public TitanoboaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanoboaModel());
		// It is written after super returns, so 0.5 replaces the inherited field's value.
		this.f_114477_ = 0.5f;
	}
}
