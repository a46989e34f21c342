/*
 * Keeps one static CustomTrigger that other code calls with a player. The trigger looks the
 * advancement up through the player's server and records one criterion on that player. The element
 * hooks here have empty bodies or return 0, and no block or item is made.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The made-noodles advancement, granted when a server-side player crafts noodles.
 */
public class mcreator_madeNoodles {
	/**
	 * Created once and shared by every caller; it holds no state of its own, so concurrent use
	 * touches only the player's records.
	 */
	public static CustomTrigger trigger = new CustomTrigger();

	public static class CustomTrigger {
		// Grants the criterion "made" of jcraftalpha:madenoodles, whose JSON ships with the mod.
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("jcraftalpha:madenoodles"));
			// When the lookup gives null, for example for an id with no loaded advancement,
			// nothing is granted and no error is raised.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "made");
		}
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
