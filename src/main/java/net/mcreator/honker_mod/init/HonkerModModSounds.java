/*
 * Registers the four Siren Head sound events (idle, step, hurt and death) in a deferred registry,
 * so entity code can refer to them through these RegistryObject fields.
 */
package net.mcreator.honker_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonkerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "honker_mod");
	/**
	 * Each entry's registry name and the path of its ResourceLocation are the same string, so the
	 * registered id and the sound's own location match. Renaming one without the other would split
	 * them.
	 */
	public static final RegistryObject<SoundEvent> SIRENHEADIDLESOUNDS = REGISTRY.register("sirenheadidlesounds", () -> SoundEvent.m_262824_(new ResourceLocation("honker_mod", "sirenheadidlesounds")));
	public static final RegistryObject<SoundEvent> SIRENHEADSTEPSOUND = REGISTRY.register("sirenheadstepsound", () -> SoundEvent.m_262824_(new ResourceLocation("honker_mod", "sirenheadstepsound")));
	public static final RegistryObject<SoundEvent> SIRENHEADHURTEDSOUND = REGISTRY.register("sirenheadhurtedsound", () -> SoundEvent.m_262824_(new ResourceLocation("honker_mod", "sirenheadhurtedsound")));
	public static final RegistryObject<SoundEvent> SIRENHEADDEADSOUND = REGISTRY.register("sirenheaddeadsound", () -> SoundEvent.m_262824_(new ResourceLocation("honker_mod", "sirenheaddeadsound")));
}
