/*
 * Tells GeckoLib which animation, geometry and texture files draw a SirenHead2Entity. The
 * animation and geometry are fixed ritual-variant assets, while the texture follows the entity.
 */
package net.mcreator.honker_mod.entity.model;

import net.mcreator.honker_mod.entity.SirenHead2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHead2Model extends GeoModel<SirenHead2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHead2Entity entity) {
		return new ResourceLocation("honker_mod", "animations/sirenheadritualver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHead2Entity entity) {
		return new ResourceLocation("honker_mod", "geo/sirenheadritualver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHead2Entity entity) {
		// The name from getTexture is spliced in as is, so a value of abc resolves to
		// honker_mod:textures/entities/abc.png.
		return new ResourceLocation("honker_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
