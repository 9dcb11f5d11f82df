// Stand-in for Forge.
package net.minecraftforge.registries;
public record RegistryObject<T>(String name, java.util.Map<String, ? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return (T) registry.get(name); }
}
