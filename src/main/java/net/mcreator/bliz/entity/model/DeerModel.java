/*
 * Points GeckoLib at the Deer entity's geometry, animation and texture under "bliz2", the
 * namespace of the register that holds DEER.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "geo/deer.geo.json");
	}

	/**
	 * The file name is getTexture's value, so "abc" gives bliz2:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("bliz2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
