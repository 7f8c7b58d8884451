/*
 * Renders EuropeanAdderEntity with GeckoLib's GeoEntityRenderer, and a new EuropeanAdderModel is
 * handed to the superclass.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EuropeanAdderEntity;
import net.mcreator.ophidiophobia.entity.model.EuropeanAdderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropeanAdderRenderer extends GeoEntityRenderer<EuropeanAdderEntity> {
	public EuropeanAdderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropeanAdderModel());
		// It is assigned after super returns, so 0.5 overrides the value the superclass left here.
		this.f_114477_ = 0.5f;
	}
}
