// Stand-in for the game's start of a mod.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Takes args[0] as a class name to construct, whereas the game's Main parses launch
		// options and starts the client.
		Class.forName(args[0]).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		System.out.println("Entity types: " + ENTITIES.getValues() + "\nItems: " + ITEMS.getValues());
		for (var biome : BIOMES.getValues())
			System.out.println(biome + " monster spawns: " + biome.func_76747_a(EntityClassification.MONSTER));
		for (var factory : RenderingRegistry.entityRenderers.values())
			System.out.println("Texture: " + factory.apply(new EntityRendererManager()).func_110775_a(null));
	}
}
