// Stand-in for Minecraft.
package net.minecraft.network.chat;

import host.Game;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Game.language.getOrDefault(key, key);
	}
}
