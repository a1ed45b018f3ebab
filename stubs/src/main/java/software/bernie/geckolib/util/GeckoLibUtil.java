// GeckoLib stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Ignores the animatable; GeckoLib picks the cache type from it.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object animatable) {
		return new AnimatableInstanceCache();
	}
}
