// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Appends and never fails, unlike Minecraft, which fills 36 fixed slots.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
