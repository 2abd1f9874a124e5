/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * CryomanticImpulseEntity; the animation and geometry files are the same ones CryomanticAuraModel
 * points at.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CryomanticImpulseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryomanticImpulseModel extends GeoModel<CryomanticImpulseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryomanticImpulseEntity entity) {
		return new ResourceLocation("bliz", "animations/cryomantic_impulse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryomanticImpulseEntity entity) {
		return new ResourceLocation("bliz", "geo/cryomantic_impulse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryomanticImpulseEntity entity) {
		// Only the texture varies per entity: getTexture() returning "b" gives
		// bliz:textures/entities/b.png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
