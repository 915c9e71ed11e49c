/*
 * Gives GeckoLib the animation, geometry and texture locations for the Lepidodendron entity, all
 * under the hystt namespace.
 */
package net.mcreator.hystt.entity.model;

import net.mcreator.hystt.entity.LepidodendronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LepidodendronModel extends GeoModel<LepidodendronEntity> {
	@Override
	public ResourceLocation getAnimationResource(LepidodendronEntity entity) {
		return new ResourceLocation("hystt", "animations/lepidodendron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LepidodendronEntity entity) {
		return new ResourceLocation("hystt", "geo/lepidodendron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LepidodendronEntity entity) {
		// The texture file name comes from each entity's own getTexture() value, so it must match
		// a PNG under textures/entities/.
		return new ResourceLocation("hystt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
