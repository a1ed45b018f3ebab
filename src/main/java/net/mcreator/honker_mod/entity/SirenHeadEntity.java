/*
 * The Siren Head monster, drawn through GeckoLib. Its two variants extend it.
 */
package net.mcreator.honker_mod.entity;

import net.mcreator.honker_mod.init.HonkerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SirenHeadEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HonkerModModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<? extends SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sirenheadth";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The animation files are blank placeholders: no animation to control.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
		// The mod sets up no natural spawning: nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
