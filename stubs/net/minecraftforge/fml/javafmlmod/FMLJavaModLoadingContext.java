// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final EventBus modEventBus = new EventBus();
	/**
	 * Every call shares one static bus here, unlike Forge's per-mod contexts.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
