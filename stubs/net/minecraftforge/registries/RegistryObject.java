// Stand-in for Forge's RegistryObject: an id looked up in its registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This looks the value up on each call, while Forge's caches it once it is registered.
	 */
	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> id + " is not registered yet");
	}
}
