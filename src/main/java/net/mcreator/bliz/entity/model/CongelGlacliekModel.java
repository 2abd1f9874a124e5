/*
 * Gives GeckoLib the CongelGlacliek entity's geometry, animation and texture, all under the
 * "bliz2" namespace, which matches the register that holds this entity type.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CongelGlacliekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CongelGlacliekModel extends GeoModel<CongelGlacliekEntity> {
	@Override
	public ResourceLocation getAnimationResource(CongelGlacliekEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "animations/congel_glacliek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CongelGlacliekEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "geo/congel_glacliek.geo.json");
	}

	/**
	 * The texture changes with getTexture on each call. For example, "abc" yields
	 * bliz2:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CongelGlacliekEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
