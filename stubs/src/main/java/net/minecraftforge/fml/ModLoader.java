// Host stand-in: plays Forge's loader. Not a Forge API.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// The subscriber's bus element is ignored, so every matching subscriber joins the mod
			// bus, where Forge would use its game bus unless MOD is named.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		var bus = load(Dist.valueOf(args[0]));
		System.out.println("attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
		System.out.println("renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
		for (String tab : Arrays.copyOfRange(args, 1, args.length))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
