package calvenix.entity.model;

import calvenix.entity.TheInfectorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheInfectorModel extends AnimatedGeoModel<TheInfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheInfectorEntity entity) {
		return new ResourceLocation("calvenix", "animations/theinfector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheInfectorEntity entity) {
		return new ResourceLocation("calvenix", "geo/theinfector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheInfectorEntity entity) {
		// getTexture() supplies only the file name, so a value "x" yields
		// calvenix:textures/entities/x.png. Uppercase letters or spaces make the ResourceLocation
		// constructor throw.
		return new ResourceLocation("calvenix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
