// Stand-in: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks up on every call, where Forge caches the value once registered.
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
