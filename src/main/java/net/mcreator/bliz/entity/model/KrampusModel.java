/*
 * Points GeckoLib at the krampus_bliz2 animation and geometry for a KrampusEntity, with the
 * texture chosen per entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.KrampusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrampusModel extends GeoModel<KrampusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrampusEntity entity) {
		return new ResourceLocation("bliz", "animations/krampus_bliz2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrampusEntity entity) {
		return new ResourceLocation("bliz", "geo/krampus_bliz2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrampusEntity entity) {
		// Texture name comes from the entity: "d" becomes bliz:textures/entities/d.png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
