/*
 * Builds the mod's elements, sorts them by sortid and lets each set itself up through initElements
 * before this object joins the mod event bus. Elements hold this object, so they can add suppliers
 * to the public entities and items lists, and those suppliers are only called when the matching
 * registry event arrives. On common setup every element's init runs in the same sorted order.
 */
package net.mcreator.axolotlmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.axolotlmod.entity.WardenEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axolotl_mod_")
public class AxolotlModModElements {
	/**
	 * Read only when the registry event fires, so suppliers must be added before then.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public AxolotlModModElements() {
		elements.add(new WardenEntity(this));
		// List.sort is stable, so elements with equal sortid keep their insertion order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final AxolotlModModElements elements;
		protected final int sortid;
		public ModElement(AxolotlModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor, before any event reaches this object.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
