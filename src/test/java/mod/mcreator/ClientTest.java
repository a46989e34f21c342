/*
 * Loads the mod once as a client through Loader.load, then checks the results in the shared
 * registries. It covers registered names, bound item models and their JSON files, shaped recipes,
 * eating, the advancement grant, fuel values, ore generation per dimension and creative tabs.
 * Registration happens in static initializers, so every test shares the state built in
 * loadOnTheClient and none can expect a fresh registry.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

/** The mod as the loader builds it on the client, once for the whole class: its items register in static blocks. */
public class ClientTest {
	/**
	 * Passed wherever a World argument is required; no test reads its contents back.
	 */
	private static final World WORLD = new World(0L, new WorldProvider(0));
	private static Object mod;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once before all tests; the returned object is kept for identity checks against the
		// mod's instance field.
		mod = Loader.load(Side.CLIENT, jcraftalpha.class);
	}

	/** What 9 cells make, 'E' for an emerald and a space for an empty cell. */
	private static Item fromEmeralds(String cells) {
		// Each character becomes one cell, left to right and top to bottom, with an empty cell as
		// null. "EEEE E   " gives emeralds at indexes 0 to 3 and 5. When no recipe matches, the
		// null result makes the item read throw.
		return GameRegistry.getCraftingResult(cells.chars().mapToObj(cell -> cell == 'E' ? new ItemStack(Items.field_151166_bC) : null)
				.toArray(ItemStack[]::new)).func_77973_b();
	}

	@Test
	public void loadingRegistersEverythingAndBindsEveryModel() {
		assertSame(mod, jcraftalpha.instance);
		assertSame(ClientProxyjcraftalpha.class, jcraftalpha.proxy.getClass());
		// Eleven is the five blocks bookblock, corruptstone, dresser, jcraftblock and voidore,
		// each with its ItemBlock, plus six items: the droor, the noodles and four emerald armour
		// pieces.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(name -> assertEquals("jcraftalpha", name.func_110624_b()));
		// The mod object must be the only fuel handler and must be registered as a world generator
		// with generation weight 5.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both sides must return null for these ids, so no screen opens.
		assertNull(gui.getServerGuiElement(0, null, WORLD, 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, null, WORLD, 0, 0, 0));
		assertSame(mcreator_GlobalEventsjcraftalpha.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(Collections.singleton("jcraftalpha"), OBJLoader.INSTANCE.domains);
		// The set of registered items must equal the set of items with a bound model, which
		// catches an element whose load skips the client binding.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet());
	}

	@Test
	public void everyBoundModelIsShipped() {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/jcraftalpha/models/item/" + model.func_110623_a() + ".json"));
	}

	@Test
	public void droorComesFromPlanksAndAGoldNuggetAcrossTheMiddleRowOnly() {
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, 0), nugget = new ItemStack(Items.field_151074_bl);
		// Planks, nugget, planks across the middle row (indexes 3 to 5) must give three droors.
		// The same row placed at the top must give nothing, so the recipe is shaped and fixed to
		// its row.
		ItemStack droors = GameRegistry.getCraftingResult(null, null, null, planks, nugget, planks, null, null, null);
		assertSame(mcreator_droor.item, droors.func_77973_b());
		assertEquals(3, droors.func_190916_E());
		assertNull(GameRegistry.getCraftingResult(planks, nugget, planks, null, null, null, null, null, null));
		List<String> tooltip = new ArrayList<>();
		// Tooltip lines are appended to the given list, which starts empty so only the droor's one
		// line can be present.
		mcreator_droor.item.func_77624_a(droors, WORLD, tooltip, null);
		assertEquals(Collections.singletonList("Used for making dressers!"), tooltip);
	}

	@Test
	public void threeDroorsDownTheMiddleColumnMakeADresser() {
		ItemStack droor = new ItemStack(mcreator_droor.item);
		ItemStack dresser = GameRegistry.getCraftingResult(null, droor, null, null, droor, null, null, droor, null);
		assertSame(Item.func_150898_a(mcreator_dresser.block), dresser.func_77973_b());
		assertEquals(1, dresser.func_190916_E());
		// With the bottom cell empty there is no result, so all three droors are needed.
		assertNull(GameRegistry.getCraftingResult(null, droor, null, null, droor, null, null, null, null));
	}

	@Test
	public void eachEmeraldArmourPieceComesFromEmeraldsInItsShape() {
		// Each string reads as three rows of three. The helmet string is EEE over E E over an
		// empty row, and the boots string is an empty row over two rows of E E.
		assertSame(mcreator_emeraldArmor.helmet, fromEmeralds("EEEE E   "));
		assertSame(mcreator_emeraldArmor.body, fromEmeralds("E EEEEEEE"));
		assertSame(mcreator_emeraldArmor.legs, fromEmeralds("EEEE EE E"));
		assertSame(mcreator_emeraldArmor.boots, fromEmeralds("   E EE E"));
	}

	@Test
	public void noodlesComeFromBreadWaterAndABowlAndEatingThemHandsTheBowlBack() {
		// The three ingredients sit at indexes 1, 2 and 4; the item at index 4 is the one that
		// must come back after eating.
		ItemStack noodles = GameRegistry.getCraftingResult(null, new ItemStack(Items.field_151025_P), new ItemStack(Items.field_151131_as),
				null, new ItemStack(Items.field_151054_z), null, null, null, null);
		assertSame(mcreator_noodles.item, noodles.func_77973_b());
		assertEquals(1, noodles.func_190916_E());
		EntityPlayer eater = new EntityPlayer();
		((ItemFood) mcreator_noodles.item).func_77654_b(noodles, WORLD, eater);
		// Eating uses up one item, taking the count from 1 to 0.
		assertEquals(0, noodles.func_190916_E());
		// The eater's inventory starts empty, so the returned item is its first entry.
		assertSame(Items.field_151054_z, eater.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	public void craftingNoodlesGrantsTheAdvancementToAServerSidePlayerOnly() {
		ItemFood noodles = (ItemFood) mcreator_noodles.item;
		// A plain EntityPlayer, as on a client, must neither throw nor be granted anything; only
		// the EntityPlayerMP with a server should get the criterion.
		noodles.func_77622_d(new ItemStack(noodles), WORLD, new EntityPlayer());
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		noodles.func_77622_d(new ItemStack(noodles), WORLD, player);
		// Exactly one criterion, made, may be recorded for jcraftalpha:madenoodles.
		assertEquals(Collections.singleton("made"), player.func_192039_O().granted.get(new ResourceLocation("jcraftalpha:madenoodles")));
	}

	@Test
	public void noItemOfTheModIsFuel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	/** Fills chunk (2, 3) with stone below height 64, populates it and counts the void ore in it. */
	private static int voidOreInAChunkOfStone(int dimension) {
		World world = new World(42L, new WorldProvider(dimension));
		List<BlockPos> chunk = new ArrayList<>();
		// 16 * 16 * 64 = 16384 positions. Index b maps to x = 32 + b % 16, y = b / 256, z = 48 + b
		// / 16 % 16, so b = 300 gives (44, 1, 50). This covers every start point generateSurface
		// can pick for chunk (2, 3).
		for (int block = 0; block < 16 * 16 * 64; block++)
			chunk.add(new BlockPos(32 + block % 16, block / 256, 48 + block / 16 % 16));
		chunk.forEach(pos -> world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2));
		GameRegistry.generateWorld(2, 3, world, null, null);
		// Counts only positions inside the filled region, so ore placed beyond the chunk's stone
		// is not counted.
		return (int) chunk.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == mcreator_voidOre.block).count();
	}

	@Test
	public void voidOreGrowsInOverworldStoneOnly() {
		// Only dimension 0 may end up with ore. A zero for -1 and 1 means neither the empty nether
		// hook nor any other path placed ore there.
		assertTrue(voidOreInAChunkOfStone(0) > 0);
		assertEquals(0, voidOreInAChunkOfStone(-1));
		assertEquals(0, voidOreInAChunkOfStone(1));
	}

	@Test
	public void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(Item.func_150898_a(mcreator_jCraftBlock.block), mcreator_blockTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_noodles.item, mcreator_foodJcraft.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), item == mcreator_noodles.item ? mcreator_foodJcraft.tab : mcreator_blockTab.tab, item.func_77640_w());
	}
}
