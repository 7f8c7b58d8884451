/*
 * GeckoLib renderer that draws EggAnacondaEntity through an EggAnacondaModel and sets f_114477_ to
 * 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggAnacondaEntity;
import net.mcreator.ophidiophobia.entity.model.EggAnacondaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggAnacondaRenderer extends GeoEntityRenderer<EggAnacondaEntity> {
	public EggAnacondaRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggAnacondaModel());
		this.f_114477_ = 0.5f;
	}
}
