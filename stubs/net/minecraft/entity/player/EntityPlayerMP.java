// Stand-in for Minecraft 1.12.2's EntityPlayerMP, with its PlayerAdvancements.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.util.*;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes only the server; Minecraft's EntityPlayerMP also takes a world, a profile and an
	 * interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server) { this.server = server; }
	public PlayerAdvancements func_192039_O() { return advancements; }

	public static class PlayerAdvancements {
		public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

		public boolean func_192750_a(Advancement advancement, String criterion) {
			// Records any criterion name, even one the advancement does not define. Minecraft
			// grants only criteria present in the advancement's progress and returns false
			// otherwise.
			return granted.computeIfAbsent(advancement.func_192067_g(), id -> new HashSet<>()).add(criterion);
		}
	}
}
