// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
