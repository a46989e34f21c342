/*
 * Defines one food item, which the static block creates and registers when the class is first
 * initialized. On the client side, load binds the item's inventory model, and on both sides it
 * adds a shaped crafting recipe. The nested food class returns an item to the player after eating,
 * and in its other hook fires an advancement trigger for server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_noodles {
	public static Item item;
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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

	/**
	 * The static block has already set item by the time this runs. The model binding uses
	 * client-only classes, so it stays behind the side check.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("jcraftalpha:noodles", "inventory"));
		}
		// The pattern puts ingredient 1 and ingredient 2 in the top row's middle and right cells
		// and ingredient 4 in the center, and it yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:noodles"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[]{" 12", " 4 ", "   ", '1', Items.field_151025_P, '2', Items.field_151131_as, '4', Items.field_151054_z});
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("noodles");
			setRegistryName("noodles");
			// Registration happens in the constructor, so this class must be built only once, as
			// the static block does.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// hand the bowl back after eating
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
		}

		public void func_77622_d(ItemStack itemStack, World world, EntityPlayer entity) {
			// The advancement trigger takes an EntityPlayerMP, so only server-side players fire
			// it.
			if (entity instanceof EntityPlayerMP)
				mcreator_madeNoodles.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	static {
		// The arguments give 6 as the amount, 0.3F as the saturation and true for wolf food.
		item = new CustomItemFood(6, 0.3F, true);
		item.func_77625_d(64);
		item.func_77637_a(mcreator_foodJcraft.tab);
	}
}
