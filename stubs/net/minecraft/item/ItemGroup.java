// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Concrete and drops its label, whereas the game's ItemGroup is abstract.
	 */
	public ItemGroup(String label) {}
}
