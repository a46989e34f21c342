// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e),
			field_150344_f = new Block(Material.field_151575_d);

	static {
		// Makes this block's item here so Item.func_150898_a finds it; Minecraft registers block
		// items apart from Blocks.
		new ItemBlock(field_150344_f);
	}
}
