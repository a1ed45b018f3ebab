/*
 * The ritual variant of the Siren Head.
 */
package net.mcreator.honker_mod.entity;

import net.mcreator.honker_mod.init.HonkerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHead2Entity extends SirenHeadEntity {
	public SirenHead2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet is unused, and the type comes from the registry
		// object, whose get fails until the entity registry event has run.
		this(HonkerModModEntities.SIREN_HEAD_2.get(), world);
	}

	public SirenHead2Entity(EntityType<SirenHead2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Replaces the base entity's texture key.
		return "sirenheadritualver";
	}
}
