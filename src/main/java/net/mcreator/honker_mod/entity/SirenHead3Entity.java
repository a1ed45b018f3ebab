/*
 * The tall variant of the Siren Head.
 */
package net.mcreator.honker_mod.entity;

import net.mcreator.honker_mod.init.HonkerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps the base texture key; the test expects this type to be 10.0 tall, against 8.0 for the
 * other two.
 */
public class SirenHead3Entity extends SirenHeadEntity {
	public SirenHead3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Same lookup as the base class, but for the tall type; it fails before entity
		// registration.
		this(HonkerModModEntities.SIREN_HEAD_3.get(), world);
	}

	public SirenHead3Entity(EntityType<SirenHead3Entity> type, Level world) {
		super(type, world);
	}
}
