// Stand-in for Minecraft 1.12.2's World: a seed, a dimension and the block state at each position.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(long seed, WorldProvider provider) {
		this.seed = seed;
		field_73011_w = provider;
	}

	public long func_72905_C() { return seed; }

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Keeps any y, unlike Minecraft's 0-255 limit.
		states.put(pos, state);
		return true;
	}
}
