// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Null before registration; NeoForge's throws.
	 */
	public T get() {
		return value;
	}

	public String getId() {
		return id;
	}
}
