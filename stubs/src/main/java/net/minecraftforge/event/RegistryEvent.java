// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	/**
	 * Limited to Item, unlike Forge's.
	 */
	public record Register<T extends Item>(ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
