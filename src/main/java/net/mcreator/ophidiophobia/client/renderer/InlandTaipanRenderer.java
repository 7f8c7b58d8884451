/*
 * Draws InlandTaipanEntity through GeckoLib's GeoEntityRenderer, passing a fresh InlandTaipanModel
 * to the superclass constructor.
 */
package net.mcreator.ophidiophobia.client.renderer;

import net.mcreator.ophidiophobia.entity.InlandTaipanEntity;
import net.mcreator.ophidiophobia.entity.model.InlandTaipanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InlandTaipanRenderer extends GeoEntityRenderer<InlandTaipanEntity> {
	public InlandTaipanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InlandTaipanModel());
		// This runs after super, so 0.5 is the value that remains in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
