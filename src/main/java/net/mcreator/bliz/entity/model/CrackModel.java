/*
 * Supplies GeckoLib with the resource locations it loads to draw a CrackEntity: a fixed huge_crack
 * animation and geometry, plus a texture chosen separately for each entity.
 */
package net.mcreator.bliz.entity.model;

import net.mcreator.bliz.entity.CrackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrackModel extends GeoModel<CrackEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrackEntity entity) {
		return new ResourceLocation("bliz", "animations/huge_crack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrackEntity entity) {
		return new ResourceLocation("bliz", "geo/huge_crack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrackEntity entity) {
		// A getTexture() result of "a" resolves to bliz:textures/entities/a.png.
		return new ResourceLocation("bliz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
