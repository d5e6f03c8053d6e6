// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record RegistryObject<T extends Item>(ResourceLocation id, ForgeRegistry<T> registry) {
	public T get() {
		T entry = registry.entries.get(id);
		// This throws IllegalStateException here, where Forge's throws NullPointerException.
		if (entry == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return entry;
	}
}
