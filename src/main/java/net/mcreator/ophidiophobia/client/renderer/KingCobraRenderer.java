/*
 * Renders KingCobraEntity with GeckoLib's GeoEntityRenderer, and the superclass works from a new
 * KingCobraModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.KingCobraEntity;
import net.mcreator.ophidiophobia.entity.model.KingCobraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingCobraRenderer extends GeoEntityRenderer<KingCobraEntity> {
	public KingCobraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingCobraModel());
		// It is assigned once super has run, so 0.5 overrides the inherited default.
		this.f_114477_ = 0.5f;
	}
}
