/*
 * Supplies GeckoLib with the resources for drawing a CryomanticAuraEntity, reusing the
 * cryomantic_impulse animation and geometry, so edits to those files also change how the impulse
 * entity looks and moves.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CryomanticAuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryomanticAuraModel extends GeoModel<CryomanticAuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryomanticAuraEntity entity) {
		return new ResourceLocation("bliz", "animations/cryomantic_impulse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryomanticAuraEntity entity) {
		return new ResourceLocation("bliz", "geo/cryomantic_impulse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryomanticAuraEntity entity) {
		// Texture file is textures/entities/<name>.png in the bliz namespace, with the name taken
		// from the entity.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
