/*
 * Maps a CryospearEntity to its GeckoLib resources: fixed cryospear animation and geometry files,
 * and a texture picked at render time from the entity itself.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CryospearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryospearModel extends GeoModel<CryospearEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryospearEntity entity) {
		return new ResourceLocation("bliz", "animations/cryospear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryospearEntity entity) {
		return new ResourceLocation("bliz", "geo/cryospear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryospearEntity entity) {
		// Texture path is built as bliz:textures/entities/ + getTexture() + .png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
