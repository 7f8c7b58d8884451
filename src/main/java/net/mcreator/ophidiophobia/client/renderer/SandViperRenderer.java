/*
 * Renders SandViperEntity with GeckoLib's GeoEntityRenderer, and the superclass draws from a new
 * SandViperModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.SandViperEntity;
import net.mcreator.ophidiophobia.entity.model.SandViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandViperRenderer extends GeoEntityRenderer<SandViperEntity> {
	public SandViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandViperModel());
		// It is assigned after super, so 0.5 overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
