/*
 * Registers one spawn egg per Siren Head entity type in honker_mod's item registry.
 */
package net.mcreator.honker_mod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonkerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "honker_mod");
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is looked up
	 * lazily and item registration need not wait for entities. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_2_SPAWN_EGG = REGISTRY.register("siren_head_2_spawn_egg", () -> new ForgeSpawnEggItem(HonkerModModEntities.SIREN_HEAD_2, -11717608, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg", () -> new ForgeSpawnEggItem(HonkerModModEntities.SIREN_HEAD, -13752803, -14219520, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_3_SPAWN_EGG = REGISTRY.register("siren_head_3_spawn_egg", () -> new ForgeSpawnEggItem(HonkerModModEntities.SIREN_HEAD_3, -14674937, -6778747, new Item.Properties()));
}
