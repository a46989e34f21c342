package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loads only on game version 1.12.2; the id and version come from the constants below.
 */
@Mod(modid = jcraftalpha.MODID, version = jcraftalpha.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class jcraftalpha implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "jcraftalpha";
    public static final String VERSION = "1.0.1";

    /**
     * Forge fills this field with an instance of the named class for the running side before the
     * event handlers run.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyjcraftalpha", serverSide = "mod.mcreator.CommonProxyjcraftalpha")
    public static CommonProxyjcraftalpha proxy;

    /**
     * Forge injects the mod instance here; preInit copies it into each element class.
     */
    @Mod.Instance(MODID)
    public static jcraftalpha instance;

    /**
     * Asks each element in order and returns the first nonzero burn time, so an earlier element
     * wins if two claim the same stack. Each matching element's addFuel is called twice, so it
     * must give the same answer both times. Zero means the stack is not fuel.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        if (mcreator_9.addFuel(fuel) != 0)
            return mcreator_9.addFuel(fuel);
        if (mcreator_10.addFuel(fuel) != 0)
            return mcreator_10.addFuel(fuel);
        if (mcreator_11.addFuel(fuel) != 0)
            return mcreator_11.addFuel(fuel);
        if (mcreator_12.addFuel(fuel) != 0)
            return mcreator_12.addFuel(fuel);
        return 0;
    }
    /**
     * Element instances are created when the mod object is constructed, so their static item
     * fields are already initialised before any event handler runs.
     */
    mcreator_bookBlock mcreator_0 = new mcreator_bookBlock();
    mcreator_dresser mcreator_1 = new mcreator_dresser();
    mcreator_droor mcreator_2 = new mcreator_droor();
    mcreator_voidOre mcreator_3 = new mcreator_voidOre();
    mcreator_corruptStone mcreator_4 = new mcreator_corruptStone();
    mcreator_corruptWorld mcreator_5 = new mcreator_corruptWorld();
    mcreator_blockTab mcreator_6 = new mcreator_blockTab();
    mcreator_theCorruption mcreator_7 = new mcreator_theCorruption();
    mcreator_foodJcraft mcreator_8 = new mcreator_foodJcraft();
    mcreator_noodles mcreator_9 = new mcreator_noodles();
    mcreator_madeNoodles mcreator_10 = new mcreator_madeNoodles();
    mcreator_emeraldArmor mcreator_11 = new mcreator_emeraldArmor();
    mcreator_jCraftBlock mcreator_12 = new mcreator_jCraftBlock();

    /**
     * Called once per populated chunk. Each element gets block coordinates for the Nether
     * (dimension -1) or the Overworld (dimension 0), and nothing for other dimensions.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk indices to block coordinates, e.g. chunk 3 becomes block 48. Both
        // generate methods get this corner, not the chunk index.
        chunkX *= 16;
        chunkZ *= 16;
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_9.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_10.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_10.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_11.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_11.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_12.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            mcreator_12.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Runs in the init phase, after preInit has handed the instance to every element.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // Weight 5 sets where this generator runs relative to other registered generators.
        GameRegistry.registerWorldGenerator(this, 5);
        // The events class is empty, so this registration adds no handlers.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsjcraftalpha());
        // Both GUI methods return null, so no GUI opens through this mod.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        mcreator_9.load(event);
        mcreator_10.load(event);
        mcreator_11.load(event);
        mcreator_12.load(event);
        // Runs last, after every element has registered its recipes and models.
        proxy.registerRenderers(this);
    }

    /**
     * Runs each time a server starts, so these calls can repeat within one game session.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
    }

    /**
     * The OBJ domain is added only on the client, because model loading exists only there.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(MODID);
        }
        // The instance is handed to each element before its preInit, so preInit can already use
        // it.
        mcreator_bookBlock.instance = instance;
        mcreator_dresser.instance = instance;
        mcreator_droor.instance = instance;
        mcreator_voidOre.instance = instance;
        mcreator_corruptStone.instance = instance;
        mcreator_corruptWorld.instance = instance;
        mcreator_blockTab.instance = instance;
        mcreator_theCorruption.instance = instance;
        mcreator_foodJcraft.instance = instance;
        mcreator_noodles.instance = instance;
        mcreator_madeNoodles.instance = instance;
        mcreator_emeraldArmor.instance = instance;
        mcreator_jCraftBlock.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
    }

    /**
     * Both methods return null for every ID, so no container or screen opens.
     */
    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

    }

}
