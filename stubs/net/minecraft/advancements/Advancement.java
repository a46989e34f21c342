// Stand-in for Minecraft 1.12.2's Advancement.
package net.minecraft.advancements;

import net.minecraft.util.*;

public class Advancement {
	private final ResourceLocation id;

	/**
	 * Takes only an id; Minecraft's constructor also takes parent, display, rewards and criteria.
	 */
	public Advancement(ResourceLocation id) { this.id = id; }
	public ResourceLocation func_192067_g() { return id; }
}
