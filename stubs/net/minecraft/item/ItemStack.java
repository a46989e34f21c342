// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77960_j() { return meta; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Prints the registry name, where Minecraft's ItemStack prints the unlocalized name.
	 */
	@Override public String toString() { return count + "x" + item.getRegistryName() + "@" + meta; }
}
