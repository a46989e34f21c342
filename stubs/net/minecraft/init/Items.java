// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Each is a bare new Item; Minecraft takes these fields from its item registry.
	 */
	public static final Item field_151054_z = new Item(), field_151025_P = new Item(), field_151131_as = new Item(),
			field_151074_bl = new Item(), field_151166_bC = new Item();
}
