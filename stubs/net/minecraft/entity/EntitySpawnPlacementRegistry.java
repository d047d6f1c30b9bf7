// Stand-in.
package net.minecraft.entity;

import java.util.function.Predicate;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * This stub records nothing, whereas Minecraft stores the placement rule and throws if the
	 * same entity type is registered twice.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			Predicate<EntityType<T>> predicate) {}
	public enum PlacementType {
		ON_GROUND
	}
}
