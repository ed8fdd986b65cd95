// Stands in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Only records the supplier under "modid:name"; the handle looks that key up on each get and
	 * gives null before registration, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		entries.put(key, supplier);
		return () -> registry.get(key);
	}

	/**
	 * Ignores the bus and runs every supplier at once in insertion order, unlike Forge, which
	 * waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
	}
}
