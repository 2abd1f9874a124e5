/*
 * Points GeckoLib at the paralith_di animation and geometry for a ParalithSealedEntity, files kept
 * apart from those ParalithModel uses, with the texture chosen per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.ParalithSealedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParalithSealedModel extends GeoModel<ParalithSealedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParalithSealedEntity entity) {
		return new ResourceLocation("bliz", "animations/paralith_di.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParalithSealedEntity entity) {
		return new ResourceLocation("bliz", "geo/paralith_di.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParalithSealedEntity entity) {
		// Texture name comes from the entity: "f" becomes bliz:textures/entities/f.png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
