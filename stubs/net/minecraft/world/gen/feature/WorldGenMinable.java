// Stand-in for Minecraft 1.12.2's WorldGenMinable: an ore vein grown through stone.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/** Steps from the position to touching blocks at random, turning each stone it stands on into ore. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			// Any stone variant; Minecraft spares granite, diorite and andesite.
			if (world.func_180495_p(position).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(position, oreBlock, 2);
			position = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
