package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The creative tab of the noodles.
 */
public class mcreator_foodJcraft {
	// The icon is read when the tab asks for it, not when this class is loaded.
	public static CreativeTabs tab = new CreativeTabs("foodjcraft") {
		@Override
		public ItemStack func_78016_d() {
			// Noodles are the only item in this tab; reading mcreator_noodles.item on each call
			// means it only has to be set before the tab is drawn.
			return new ItemStack(mcreator_noodles.item);
		}
	};
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 means no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}
}
