/*
 * The mod's entry point: attaches the four deferred registries to the mod event bus.
 */
package net.mcreator.honker_mod;

import net.mcreator.honker_mod.init.HonkerModModEntities;
import net.mcreator.honker_mod.init.HonkerModModItems;
import net.mcreator.honker_mod.init.HonkerModModSounds;
import net.mcreator.honker_mod.init.HonkerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The value must equal the modId in mods.toml, and the loader builds this class through its public
 * no-argument constructor.
 */
@Mod("honker_mod")
public class HonkerModMod {
	public HonkerModMod() {
		// Each DeferredRegister subscribes to this bus and creates its entries only when the
		// registry event for its own key is posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HonkerModModSounds.REGISTRY.register(bus);
		HonkerModModEntities.REGISTRY.register(bus);
		HonkerModModItems.REGISTRY.register(bus);
		HonkerModModTabs.REGISTRY.register(bus);
	}
}
