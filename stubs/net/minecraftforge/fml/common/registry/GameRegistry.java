// Stand-in for Forge's GameRegistry: fuel handlers, world generators and shaped crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/** Each shaped recipe by name: its 3x3 grid row by row (null for an empty cell), then its output. */
	public static final Map<ResourceLocation, ItemStack[]> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/** Populates a chunk: each generator, lightest first, gets a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge derives the chunk seed differently.
		long chunkSeed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	/** The pattern's rows (a space is an empty cell), then each key character with its item or stack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, ItemStack> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1] instanceof ItemStack ? (ItemStack) params[i + 1] : new ItemStack((Item) params[i + 1]));
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[row * 3 + column] = key.get(((String) params[row]).charAt(column));
		recipe[9] = output;
		recipes.put(name, recipe);
	}

	/** What a crafting grid of 9 stacks (null for an empty cell) makes, or null: each cell must hold its item and metadata. */
	public static ItemStack getCraftingResult(ItemStack... grid) {
		// A pattern smaller than 3x3 matches only top-left and unmirrored, unlike Minecraft.
		search: for (ItemStack[] recipe : recipes.values()) {
			for (int cell = 0; cell < 9; cell++)
				if (recipe[cell] == null ? grid[cell] != null : grid[cell] == null || grid[cell].func_77973_b() != recipe[cell].func_77973_b()
						|| grid[cell].func_77960_j() != recipe[cell].func_77960_j())
					continue search;
			return new ItemStack(recipe[9].func_77973_b(), recipe[9].func_190916_E(), recipe[9].func_77960_j());
		}
		return null;
	}
}
