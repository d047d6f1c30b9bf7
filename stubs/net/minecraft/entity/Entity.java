// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;

public abstract class Entity {
	public abstract IPacket<?> func_213297_N();
}
