// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Renaming is allowed here, whereas Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return (V) this;
	}
	public String toString() {
		return registryName.name();
	}
}
