// Stand-in for Minecraft 1.12.2's client class Minecraft, with its RenderItem and ItemModelMesher.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class Minecraft {
	/**
	 * Built when the class loads, even on a dedicated server; Minecraft's client instance exists
	 * only once the game client has started.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }

	public static class RenderItem {
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() { return itemModelMesher; }
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Keys the location by item alone and drops meta; Minecraft's ItemModelMesher keys by item
		 * and meta together.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
	}
}
