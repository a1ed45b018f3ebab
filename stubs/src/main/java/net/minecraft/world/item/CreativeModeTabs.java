// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here, not a ResourceKey.
	 */
	String f_256731_ = "spawn_eggs";
}
