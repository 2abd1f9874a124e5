// Stand-in for Minecraft's PaintingVariant (1.20.6, class-based).
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
