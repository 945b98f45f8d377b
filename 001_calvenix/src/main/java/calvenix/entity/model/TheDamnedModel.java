package calvenix.entity.model;

import calvenix.entity.TheDamnedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheDamnedModel extends AnimatedGeoModel<TheDamnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDamnedEntity entity) {
		return new ResourceLocation("calvenix", "animations/thedamned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDamnedEntity entity) {
		return new ResourceLocation("calvenix", "geo/thedamned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDamnedEntity entity) {
		// getTexture() supplies only the file name, so a value "x" yields
		// calvenix:textures/entities/x.png. Uppercase letters or spaces make the ResourceLocation
		// constructor throw.
		return new ResourceLocation("calvenix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
