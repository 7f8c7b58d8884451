/*
 * GeckoLib renderer that draws EggEuropeanAdderEntity through an EggEuropeanAdderModel and sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggEuropeanAdderEntity;
import net.mcreator.ophidiophobia.entity.model.EggEuropeanAdderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggEuropeanAdderRenderer extends GeoEntityRenderer<EggEuropeanAdderEntity> {
	public EggEuropeanAdderRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggEuropeanAdderModel());
		this.f_114477_ = 0.5f;
	}
}
