/*
 * GeckoLib renderer that draws EggEyelashViperEntity through an EggEyelashViperModel and sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggEyelashViperEntity;
import net.mcreator.ophidiophobia.entity.model.EggEyelashViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggEyelashViperRenderer extends GeoEntityRenderer<EggEyelashViperEntity> {
	public EggEyelashViperRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own new model.
		super(renderManager, new EggEyelashViperModel());
		this.f_114477_ = 0.5f;
	}
}
