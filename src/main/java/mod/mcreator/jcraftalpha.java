/*
 * Forge entry point that passes each lifecycle event on to thirteen component objects, one per
 * block, item or feature of the mod. Forge calls preInit, then load, then serverLoad when a server
 * starts. Each handler calls the method of the same name on every component, always in the same
 * fixed order. The mod object is also the fuel handler and the world generator. getBurnTime asks
 * the components in turn for a burn time. generate turns chunk coordinates into block coordinates
 * and sends them to each component's nether or surface hook, chosen by dimension.
 */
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
 * The range "[1.12.2]" has a single bound, so the mod loads only on exactly that game version.
 */
@Mod(modid = jcraftalpha.MODID, version = jcraftalpha.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class jcraftalpha implements IFuelHandler, IWorldGenerator {

    /**
     * The mod id is also the domain registered for OBJ models. Resource locations in the
     * components spell out the same text literally, so changing this value means changing them
     * too.
     */
    public static final String MODID = "jcraftalpha";
    public static final String VERSION = "1.0.1";

    /**
     * Forge fills this field by side from the two class names. On a dedicated server it holds a
     * CommonProxyjcraftalpha, whose registerRenderers is empty. load calls it as its last step.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyjcraftalpha", serverSide = "mod.mcreator.CommonProxyjcraftalpha")
    public static CommonProxyjcraftalpha proxy;

    /**
     * Forge sets this to the loaded mod object. preInit copies it into each component's static
     * instance field.
     */
    @Mod.Instance(MODID)
    public static jcraftalpha instance;

    /**
     * Components are asked in field order, and the first nonzero burn time wins. If stacks are
     * claimed by two components, the earlier one in this chain decides.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // addFuel is called a second time to produce the returned value, so it must give the same
        // answer for the same stack on both calls.
        if (bookBlock.addFuel(fuel) != 0)
            return bookBlock.addFuel(fuel);
        if (dresser.addFuel(fuel) != 0)
            return dresser.addFuel(fuel);
        if (droor.addFuel(fuel) != 0)
            return droor.addFuel(fuel);
        if (voidOre.addFuel(fuel) != 0)
            return voidOre.addFuel(fuel);
        if (corruptStone.addFuel(fuel) != 0)
            return corruptStone.addFuel(fuel);
        if (corruptWorld.addFuel(fuel) != 0)
            return corruptWorld.addFuel(fuel);
        if (blockTab.addFuel(fuel) != 0)
            return blockTab.addFuel(fuel);
        if (theCorruption.addFuel(fuel) != 0)
            return theCorruption.addFuel(fuel);
        if (foodJcraft.addFuel(fuel) != 0)
            return foodJcraft.addFuel(fuel);
        if (noodles.addFuel(fuel) != 0)
            return noodles.addFuel(fuel);
        if (madeNoodles.addFuel(fuel) != 0)
            return madeNoodles.addFuel(fuel);
        if (emeraldArmor.addFuel(fuel) != 0)
            return emeraldArmor.addFuel(fuel);
        if (jCraftBlock.addFuel(fuel) != 0)
            return jCraftBlock.addFuel(fuel);
        // No component claims the stack, so it is reported as not a fuel.
        return 0;
    }
    /**
     * These objects are created when Forge constructs the mod. Creating one loads its class, and
     * some classes register items in static code at that moment (see mcreator_droor and
     * mcreator_emeraldArmor). That registration therefore runs before preInit.
     */
    mcreator_bookBlock bookBlock = new mcreator_bookBlock();
    mcreator_dresser dresser = new mcreator_dresser();
    mcreator_droor droor = new mcreator_droor();
    mcreator_voidOre voidOre = new mcreator_voidOre();
    mcreator_corruptStone corruptStone = new mcreator_corruptStone();
    mcreator_corruptWorld corruptWorld = new mcreator_corruptWorld();
    mcreator_blockTab blockTab = new mcreator_blockTab();
    mcreator_theCorruption theCorruption = new mcreator_theCorruption();
    mcreator_foodJcraft foodJcraft = new mcreator_foodJcraft();
    mcreator_noodles noodles = new mcreator_noodles();
    mcreator_madeNoodles madeNoodles = new mcreator_madeNoodles();
    mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
    mcreator_jCraftBlock jCraftBlock = new mcreator_jCraftBlock();

    /**
     * Forge calls this once per chunk being populated, passing the same Random to every component
     * in turn. Each component's draws therefore shift the random values the next one sees.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // The helpers receive block coordinates even though the parameters keep the chunk names.
        // For example, chunkX 3 becomes block 48, and chunkX -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 goes to generateNether and dimension 0 to generateSurface. Any other
        // dimension gets no generation from this mod.
        if (world.field_73011_w.getDimension() == -1) {
            bookBlock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            bookBlock.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            dresser.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            dresser.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            droor.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            droor.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            voidOre.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            voidOre.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            corruptStone.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            corruptStone.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            corruptWorld.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            corruptWorld.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            blockTab.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            blockTab.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            theCorruption.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            theCorruption.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            foodJcraft.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            foodJcraft.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            noodles.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            noodles.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            madeNoodles.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            madeNoodles.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            emeraldArmor.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            jCraftBlock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0){
            jCraftBlock.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Runs after preInit. The mod's own registrations come first, then each component's load, then
     * the proxy's renderer hook.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The second argument is the generation weight Forge uses to order this generator among
        // the others.
        GameRegistry.registerWorldGenerator(this, 5);
        // Registers a fresh instance of an empty class, so no event methods are subscribed through
        // it.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsjcraftalpha());
        // Ties GUI requests for this mod to the nested handler, which returns null for every ID.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        bookBlock.load(event);
        dresser.load(event);
        droor.load(event);
        voidOre.load(event);
        corruptStone.load(event);
        corruptWorld.load(event);
        // blockTab is loaded before emeraldArmor, whose load assigns items to
        // mcreator_blockTab.tab.
        blockTab.load(event);
        theCorruption.load(event);
        foodJcraft.load(event);
        noodles.load(event);
        madeNoodles.load(event);
        emeraldArmor.load(event);
        jCraftBlock.load(event);
        proxy.registerRenderers(this);
    }

    /**
     * Forwards the server-starting event to every component in the same order as load.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        bookBlock.serverLoad(event);
        dresser.serverLoad(event);
        droor.serverLoad(event);
        voidOre.serverLoad(event);
        corruptStone.serverLoad(event);
        corruptWorld.serverLoad(event);
        blockTab.serverLoad(event);
        theCorruption.serverLoad(event);
        foodJcraft.serverLoad(event);
        noodles.serverLoad(event);
        madeNoodles.serverLoad(event);
        emeraldArmor.serverLoad(event);
        jCraftBlock.serverLoad(event);
    }

    /**
     * Runs first of the three handlers. Every component gets the mod instance before any
     * component's preInit runs.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // OBJ model loading exists only on the client, so this registration is limited to that
        // side.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(MODID);
        }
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
        bookBlock.preInit(event);
        dresser.preInit(event);
        droor.preInit(event);
        voidOre.preInit(event);
        corruptStone.preInit(event);
        corruptWorld.preInit(event);
        blockTab.preInit(event);
        theCorruption.preInit(event);
        foodJcraft.preInit(event);
        noodles.preInit(event);
        madeNoodles.preInit(event);
        emeraldArmor.preInit(event);
        jCraftBlock.preInit(event);
    }

    /**
     * Both methods return null for every ID, player and position, so no screen or container opens
     * through this handler.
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
