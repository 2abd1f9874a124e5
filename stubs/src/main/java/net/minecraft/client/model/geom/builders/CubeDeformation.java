// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps one grow value; Minecraft's keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
