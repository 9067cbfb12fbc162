// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<String, Object> registry) implements Supplier<T> {
	public T get() {
		// Null before registration, where Forge's get throws.
		return (T) registry.get(getId.id());
	}
}
