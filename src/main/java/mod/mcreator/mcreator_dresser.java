/*
 * Defines a wooden block named dresser and its item, registers both when the class loads and
 * places the block in the block tab. During load it binds the inventory model on a client only. On
 * both sides it also adds a shaped recipe that turns three droors into one dresser. The recipe
 * reads mcreator_droor.item, so that item must be set before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A wooden block made from droors.
 */
public class mcreator_dresser {
	public static Block block;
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
		// The side check covers only the model binding. The recipe after it is added on the server
		// too; its keys 1, 4 and 7 are the 0-based indexes of the middle column's cells, which the
		// client test fills.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("jcraftalpha:dresser", "inventory"));
		}
		// A droor in each cell of the middle column gives 1 dresser.
		GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:dresser"), new ResourceLocation("custom"), new ItemStack(block),
				new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_droor.item, '4', mcreator_droor.item, '7', mcreator_droor.item});
	}

	static {
		// func_149647_a ties the block to the block tab. Its ItemBlock reports that same tab, as
		// the tab test expects for every item except noodles.
		block = new Block(Material.field_151575_d).func_149663_c("dresser").func_149647_a(mcreator_blockTab.tab);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("dresser"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("dresser"));
	}
}
