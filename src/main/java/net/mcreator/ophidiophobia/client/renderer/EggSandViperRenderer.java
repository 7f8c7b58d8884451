/*
 * Draws EggSandViperEntity through GeckoLib's GeoEntityRenderer, passing a new EggSandViperModel
 * to the superclass.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.EggSandViperEntity;
import net.mcreator.ophidiophobia.entity.model.EggSandViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggSandViperRenderer extends GeoEntityRenderer<EggSandViperEntity> {
	public EggSandViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggSandViperModel());
		// This assignment follows super, so 0.5 overrides whatever the superclass constructor set
		// in this field.
		this.f_114477_ = 0.5f;
	}
}
