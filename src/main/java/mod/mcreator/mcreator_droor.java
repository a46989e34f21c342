/*
 * Defines one crafting item, registered under the name droor, plus the hooks that the main mod
 * class calls on every component. The item is built and registered with Forge the first time this
 * class loads, through the static item field, and shows a fixed tooltip. load binds its inventory
 * model on the client and adds a recipe that makes three of the item. The world generation, server
 * and renderer hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_droor {

	/**
	 * jcraftalpha.preInit sets this to the mod object; nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * Built when the class first loads, which happens when jcraftalpha constructs its droor field,
	 * so the item is registered before preInit.
	 */
	public static Item item = new Itemdroor();
	static class Itemdroor extends Item {
		/**
		 * The constructor registers the item itself under the fixed name droor, so only one
		 * instance may ever be created; the static field creates it.
		 */
		public Itemdroor() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("droor");
			setRegistryName("droor");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_blockTab.tab at construction, so the item takes whatever that field
			// holds when this class loads.
			this.func_77637_a(mcreator_blockTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used for making dressers!");
		}
	};
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("jcraftalpha:droor", "inventory"));
		}
		 // Only the middle row holds ingredients: the same block stack with metadata 0 at both
		 // ends, and another item in the centre. The recipe yields 3 items.
		 GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:droor"),
		 new ResourceLocation("custom"),
		 new ItemStack(item, 3),
		 new Object[]{"   ", "345", "   ", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4',
		 Items.field_151074_bl, '5', new ItemStack(Blocks.field_150344_f,
		 1, 0)});

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returning 0 makes getBurnTime in jcraftalpha move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}

}
