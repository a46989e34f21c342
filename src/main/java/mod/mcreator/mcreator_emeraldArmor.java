/*
 * Defines a four-piece armor set that shares one armor material, with a recipe, a model and a
 * creative tab for each piece. A static initializer builds the material and the helmet,
 * chestplate, leggings and boots, then registers all four with Forge. That happens the first time
 * the class loads, which is when jcraftalpha constructs its emeraldArmor field. load later binds
 * each piece to an inventory model on the client, adds one shaped recipe per piece from a single
 * ingredient, and only then sets the tab. The generation, fuel, server and renderer hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldArmor {

	/**
	 * jcraftalpha.preInit sets this to the mod object; nothing in this class reads it.
	 */
	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
        // Forge's material arguments are name, texture name, durability factor, reduction per
        // slot, enchantability, sound and toughness. Max damage is the factor times the game's
        // per-slot base, so 25 gives 275 for the helmet, 400 for the chestplate, 375 for the
        // leggings and 325 for the boots. The reduction array is read by slot index, feet first:
        // boots get 2, leggings 7, chestplate 5 and helmet 3. Toughness is 1.5 for every piece.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"EMERALDARMOR",
				"emeraldarmor",
				25,
				new int[] { 2, 7, 5, 3 },
				10,
				null,
				1.5f
		);
		// Each piece overrides onArmorTick with an empty body, so wearing it does nothing each tick.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("emeraldarmorhelmet"));
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("emeraldarmorbody"));
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("emeraldarmorlegs"));
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("emeraldarmorboots"));
		boots.func_77625_d(1);
		// Each item gets its registry name just before it is registered, since Forge registers
		// items by that name. The names match the translation keys set above.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Called from jcraftalpha.load, after blockTab.load, so the tab read at the end reflects
	 * whatever blockTab set up during its own load.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("jcraftalpha:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("jcraftalpha:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("jcraftalpha:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("jcraftalpha:emeraldarmorboots", "inventory"));
		}
		// The helmet takes five of one item, arranged as a full top row plus the two side cells
		// below.
		GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:emeraldarmorhelmet"),
				new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', Items.field_151166_bC, '1',
						Items.field_151166_bC, '2', Items.field_151166_bC, '3',
						Items.field_151166_bC, '5', Items.field_151166_bC});
		// The chestplate takes eight of the same item, with only the top-middle cell left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:emeraldarmorbody"),
				new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', Items.field_151166_bC, '2',
						Items.field_151166_bC, '3', Items.field_151166_bC, '4',
						Items.field_151166_bC, '5', Items.field_151166_bC, '6',
						Items.field_151166_bC, '7', Items.field_151166_bC, '8',
						Items.field_151166_bC});
		// The leggings take seven, filling the top row and both side columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:emeraldarmorlegs"),
				new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', Items.field_151166_bC, '1',
						Items.field_151166_bC, '2', Items.field_151166_bC, '3',
						Items.field_151166_bC, '5', Items.field_151166_bC, '6',
						Items.field_151166_bC, '8', Items.field_151166_bC});
		// The boots take four, in the side cells of the lower two rows, with the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("jcraftalpha:emeraldarmorboots"),
				new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', Items.field_151166_bC,
						'5', Items.field_151166_bC, '6', Items.field_151166_bC,
						'8', Items.field_151166_bC});
		// The tab is set after the recipes are added, each time load runs.
		helmet.func_77637_a(mcreator_blockTab.tab);
		body.func_77637_a(mcreator_blockTab.tab);
		legs.func_77637_a(mcreator_blockTab.tab);
		boots.func_77637_a(mcreator_blockTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Always 0, so none of the armor pieces burns as fuel through this mod's handler.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}

}
