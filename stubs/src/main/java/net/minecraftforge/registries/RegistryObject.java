// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Has no id, unlike Forge's.
 */
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;

	void create() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
