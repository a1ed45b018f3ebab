/*
 * Draws the Siren Head through GeckoLib.
 */
package net.mcreator.honker_mod.client.renderer;

import net.mcreator.honker_mod.entity.SirenHeadEntity;
import net.mcreator.honker_mod.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		// The tall variant's renderer builds this same model class, so changing it alters how both
		// are drawn.
		super(context, new SirenHeadModel());
	}
}
