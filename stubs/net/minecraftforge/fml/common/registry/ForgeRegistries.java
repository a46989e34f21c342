// Stand-in for Forge's ForgeRegistries and ForgeRegistry: entries by registry name, each name once.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			// A null registry name is stored here; Forge's registry rejects it with an exception.
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		}

		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		public Collection<V> getValuesCollection() { return entries.values(); }
	}
}
