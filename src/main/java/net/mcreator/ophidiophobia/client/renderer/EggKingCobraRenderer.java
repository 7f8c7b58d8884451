/*
 * Renders EggKingCobraEntity with GeckoLib's GeoEntityRenderer, and the superclass works from a
 * new EggKingCobraModel.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggKingCobraEntity;
import net.mcreator.ophidiophobia.entity.model.EggKingCobraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggKingCobraRenderer extends GeoEntityRenderer<EggKingCobraEntity> {
	public EggKingCobraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggKingCobraModel());
		// It is written after super returns, so 0.5 replaces the inherited field's value.
		this.f_114477_ = 0.5f;
	}
}
