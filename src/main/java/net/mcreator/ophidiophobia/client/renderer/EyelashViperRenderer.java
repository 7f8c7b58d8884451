/*
 * Draws EyelashViperEntity through GeckoLib's GeoEntityRenderer, using a fresh EyelashViperModel
 * that is passed to the superclass constructor.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EyelashViperEntity;
import net.mcreator.ophidiophobia.entity.model.EyelashViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyelashViperRenderer extends GeoEntityRenderer<EyelashViperEntity> {
	public EyelashViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelashViperModel());
		// This runs after super, so 0.5 replaces the inherited field's value.
		this.f_114477_ = 0.5f;
	}
}
