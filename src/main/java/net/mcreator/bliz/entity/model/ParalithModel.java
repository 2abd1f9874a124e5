/*
 * Points GeckoLib at the paralith animation and geometry for a ParalithEntity, with the texture
 * chosen per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.ParalithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParalithModel extends GeoModel<ParalithEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParalithEntity entity) {
		return new ResourceLocation("bliz", "animations/paralith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParalithEntity entity) {
		return new ResourceLocation("bliz", "geo/paralith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParalithEntity entity) {
		// Texture name comes from the entity: "e" becomes bliz:textures/entities/e.png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
