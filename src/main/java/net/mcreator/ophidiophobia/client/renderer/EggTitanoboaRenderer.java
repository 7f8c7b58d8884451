/*
 * Draws EggTitanoboaEntity through GeckoLib's GeoEntityRenderer, giving the superclass a new
 * EggTitanoboaModel to render with.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggTitanoboaEntity;
import net.mcreator.ophidiophobia.entity.model.EggTitanoboaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggTitanoboaRenderer extends GeoEntityRenderer<EggTitanoboaEntity> {
	public EggTitanoboaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggTitanoboaModel());
		// This is set once the superclass constructor has run, so 0.5 is the value that wins.
		this.f_114477_ = 0.5f;
	}
}
