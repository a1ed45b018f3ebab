/*
 * Declares the three Siren Head entity types in a deferred registry for honker_mod and hooks two
 * mod-bus events. Common setup runs each entity class's init on the main thread, and attribute
 * creation attaches each type's attribute set. The RegistryObject fields can only be resolved once
 * REGISTRY has been attached to the mod event bus and the registry event has fired, which is why
 * get() is called only inside the event handlers.
 */
package net.mcreator.honker_mod.init;

import net.mcreator.honker_mod.entity.SirenHead2Entity;
import net.mcreator.honker_mod.entity.SirenHead3Entity;
import net.mcreator.honker_mod.entity.SirenHeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HonkerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "honker_mod");
	/**
	 * All three types share the monster category, a tracking range of 10000 and a position update
	 * every 3 ticks. SIREN_HEAD_3 differs only in its second size argument, 10 instead of 8.
	 */
	public static final RegistryObject<EntityType<SirenHead2Entity>> SIREN_HEAD_2 = register("siren_head_2", EntityType.Builder.<SirenHead2Entity>m_20704_(SirenHead2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SirenHead2Entity::new).m_20699_(0.5f, 8f));
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head", EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new).m_20699_(0.5f, 8f));
	public static final RegistryObject<EntityType<SirenHead3Entity>> SIREN_HEAD_3 = register("siren_head_3", EntityType.Builder.<SirenHead3Entity>m_20704_(SirenHead3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SirenHead3Entity::new).m_20699_(0.5f, 10f));

	/**
	 * The builder is captured and only built inside the supplier, so the EntityType is created
	 * when the registry fires. The same name serves as both the registry key and the builder id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase finishes, then runs them
		// one after another on the main thread.
		event.enqueueWork(() -> {
			SirenHead2Entity.init();
			SirenHeadEntity.init();
			SirenHead3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() here returns the registered type
		// that the attributes are bound to.
		event.put(SIREN_HEAD_2.get(), SirenHead2Entity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD_3.get(), SirenHead3Entity.createAttributes().m_22265_());
	}
}
