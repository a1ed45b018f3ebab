/*
 * Draws the tall Siren Head with the Siren Head's model.
 */
package net.mcreator.honker_mod.client.renderer;

import net.mcreator.honker_mod.entity.SirenHeadEntity;
import net.mcreator.honker_mod.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHead3Renderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHead3Renderer(EntityRendererProvider.Context context) {
		super(context, new SirenHeadModel());
	}
}
