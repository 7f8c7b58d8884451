/*
 * GeckoLib renderer that draws AnacondaEntity through an AnacondaModel and sets f_114477_ to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.AnacondaEntity;
import net.mcreator.ophidiophobia.entity.model.AnacondaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnacondaRenderer extends GeoEntityRenderer<AnacondaEntity> {
	public AnacondaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new AnacondaModel());
		this.f_114477_ = 0.5f;
	}
}
