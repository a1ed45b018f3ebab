/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SirenHeadEntity. It
 * shares its texture folder with SirenHead2Model but uses its own sirenheadth asset pair.
 */
package net.mcreator.honker_mod.entity.model;

import net.mcreator.honker_mod.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("honker_mod", "animations/sirenheadth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("honker_mod", "geo/sirenheadth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// The texture is chosen per entity on every call, so changing what getTexture returns
		// swaps the skin without touching the model or animation.
		return new ResourceLocation("honker_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
