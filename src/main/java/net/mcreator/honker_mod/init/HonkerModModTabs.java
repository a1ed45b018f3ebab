/*
 * Puts the three spawn eggs into an existing vanilla creative tab when that tab's contents are
 * built.
 */
package net.mcreator.honker_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HonkerModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "honker_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to the single tab whose
		// key is compared here. Identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HonkerModModItems.SIREN_HEAD_2_SPAWN_EGG.get());
			tabData.m_246326_(HonkerModModItems.SIREN_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(HonkerModModItems.SIREN_HEAD_3_SPAWN_EGG.get());
		}
	}
}
