// Stand-in for net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Lacks the game's random-pick get; only the age form is here.
 */
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
