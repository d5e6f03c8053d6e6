// Stand-in for Minecraft.
package net.minecraft.world.item;

import host.Game;
import net.minecraft.resources.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	/**
	 * The properties are dropped here, unlike the game, which keeps stack size, tab and rarity.
	 */
	public Item(Properties properties) {
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public Item setRegistryName(String path) {
		registryName = new ResourceLocation(Game.namespace, path);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab value) {
			return this;
		}

		public Properties m_41487_(int value) {
			return this;
		}

		public Properties m_41497_(Rarity value) {
			return this;
		}
	}
}
