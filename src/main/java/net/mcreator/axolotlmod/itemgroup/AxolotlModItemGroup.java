/*
 * Defines a single item group labelled with the mod id.
 */
package net.mcreator.axolotlmod.itemgroup;

import net.minecraft.item.ItemGroup;

public class AxolotlModItemGroup {
	public static final ItemGroup tab = new ItemGroup("axolotl_mod_");
}
