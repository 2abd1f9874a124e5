/*
 * Maps a FrostCallEntity to its GeckoLib resources: fixed frost_call animation and geometry files,
 * and a texture whose name the entity supplies.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.FrostCallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostCallModel extends GeoModel<FrostCallEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostCallEntity entity) {
		return new ResourceLocation("bliz", "animations/frost_call.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostCallEntity entity) {
		return new ResourceLocation("bliz", "geo/frost_call.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostCallEntity entity) {
		// For a getTexture() value of "c", this resolves to bliz:textures/entities/c.png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
