// Stand-in for GeckoLib 3's AnimatedGeoModel: names the files, loads the geometry, runs animations.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		// Reads the file from the classpath on each call; GeckoLib returns the model already
		// parsed into bones from its resource-reload cache.
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Could not find model file " + location);
			return new GeoModel(location, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read model file " + location, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(new AnimationEvent<>());
	}
}
