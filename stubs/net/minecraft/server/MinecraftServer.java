// Stand-in for Minecraft 1.12.2's MinecraftServer, with its AdvancementManager.
package net.minecraft.server;

import net.minecraft.advancements.*;
import net.minecraft.util.*;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() { return advancementManager; }

	public static class AdvancementManager {
		/** The advancement whose JSON ships at assets/<domain>/advancements/<path>.json, or null. */
		public Advancement func_192778_a(ResourceLocation id) {
			String json = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
			return getClass().getResource(json) == null ? null : new Advancement(id);
		}
	}
}
