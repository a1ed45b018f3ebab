/*
 * Draws the ritual Siren Head through GeckoLib.
 */
package net.mcreator.honker_mod.client.renderer;

import net.mcreator.honker_mod.entity.SirenHead2Entity;
import net.mcreator.honker_mod.entity.model.SirenHead2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHead2Renderer extends GeoEntityRenderer<SirenHead2Entity> {
	public SirenHead2Renderer(EntityRendererProvider.Context context) {
		// GeckoLib reads the model, animation and texture locations from this model object; the
		// test gets it back through getGeoModel and checks that each file exists under /assets.
		super(context, new SirenHead2Model());
	}
}
