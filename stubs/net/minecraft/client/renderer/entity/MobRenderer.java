// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Drops its arguments, whereas the game's renderer keeps the model and the shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
