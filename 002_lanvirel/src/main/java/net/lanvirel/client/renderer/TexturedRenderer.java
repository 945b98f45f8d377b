/*
 * Holds one texture location per renderer, built in the constructor from the string each subclass
 * passes and returned unchanged whatever entity is asked about.
 */
package net.lanvirel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws its entity with lanvirel:textures/entities/<registry name>.png; the mod's models are art it lacks. */
public class TexturedRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	public TexturedRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// For "flytrap" this gives lanvirel:textures/entities/flytrap.png; a name with characters
		// ResourceLocation rejects, such as uppercase, throws here.
		this.texture = new ResourceLocation("lanvirel", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
