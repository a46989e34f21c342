// Stand-in for Forge's mod loader, and the start: loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;

	/** Builds the mod with its id active, injects its instance and its proxy for the side, then runs its phases. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires server starting right after init; Forge fires it only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), Class.forName(args[1]));
		System.out.println("loaded " + activeModId + " on the " + args[0] + " side");
		print("block", ForgeRegistries.BLOCKS.getKeys().stream());
		print("item", ForgeRegistries.ITEMS.getKeys().stream());
		print("recipe", GameRegistry.recipes.entrySet().stream().map(recipe -> recipe.getKey() + " -> " + recipe.getValue()[9]));
		print("model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet().stream()
				.map(model -> model.getKey().getRegistryName() + " -> " + model.getValue()));
		print("OBJ domain", OBJLoader.INSTANCE.domains.stream());
		print("fuel handler", GameRegistry.fuelHandlers.stream().map(handler -> handler.getClass().getName()));
		print("world generator", GameRegistry.worldGenerators.entrySet().stream()
				.map(generator -> generator.getKey().getClass().getName() + ", weight " + generator.getValue()));
		print("GUI handler", NetworkRegistry.INSTANCE.guiHandlers.values().stream().map(handler -> handler.getClass().getName()));
		print("event listener", MinecraftForge.EVENT_BUS.listeners.stream().map(listener -> listener.getClass().getName()));
	}

	private static void print(String what, Stream<?> entries) {
		entries.forEach(entry -> System.out.println(what + " " + entry));
	}
}
