// Stand-in for GeckoLib 4. The game supplies the real one.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Draws once without a screen: loads the model's three resources, runs the controllers and returns the render type used. */
	default RenderType draw(T animatable) {
		GeoModel<T> model = getGeoModel();
		read(model.getModelResource(animatable));
		String animations = read(model.getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		read(texture);
		AnimatableInstanceCache cache = animatable.getAnimatableInstanceCache();
		if (cache.controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(cache.controllers));
		for (AnimationController<?> controller : cache.controllers) {
			controller.process();
			if (controller.getCurrentRawAnimation() != null)
				for (String name : controller.getCurrentRawAnimation().stages)
					if (!animations.contains("\"" + name + "\""))
						throw new IllegalStateException("No animation " + name + " in " + model.getAnimationResource(animatable));
		}
		return getRenderType(animatable, texture, null, 0);
	}

	/**
	 * Reads from the classpath under /assets on every call, whereas GeckoLib loads these files
	 * through the game's resource manager and caches them.
	 */
	private static String read(ResourceLocation location) {
		try (InputStream in = GeoRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
