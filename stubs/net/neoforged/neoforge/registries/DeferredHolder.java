// Stand-in for NeoForge's DeferredHolder: reads its value from the loader's registry.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(ModLoader.REGISTRY.get(id), () -> "Trying to access unbound value: " + id);
	}
}
