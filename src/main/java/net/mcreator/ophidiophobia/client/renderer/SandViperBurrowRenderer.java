/*
 * Draws SandViperBurrowEntity through GeckoLib's GeoEntityRenderer, giving the superclass
 * constructor a newly built SandViperBurrowModel to draw the entity with.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.SandViperBurrowEntity;
import net.mcreator.ophidiophobia.entity.model.SandViperBurrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandViperBurrowRenderer extends GeoEntityRenderer<SandViperBurrowEntity> {
	public SandViperBurrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandViperBurrowModel());
		// This assignment follows super, so 0.5 replaces whatever the superclass stored.
		this.f_114477_ = 0.5f;
	}
}
