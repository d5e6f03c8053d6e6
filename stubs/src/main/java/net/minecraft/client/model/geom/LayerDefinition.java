// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public record LayerDefinition(int textureWidth, int textureHeight) {
}
