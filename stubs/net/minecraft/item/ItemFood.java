// Stand-in for Minecraft 1.12.2's ItemFood; it keeps no hunger or saturation.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** Eating finished: the food's own effect runs and one item of the stack is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
