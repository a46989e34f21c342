/*
 * Client override of registerRenderers: it calls registerRenderers on thirteen element objects
 * read from the mod instance ins, in the order written, and does nothing else.
 */
package mod.mcreator;

/**
 * Client-side proxy selected by the SidedProxy annotation; hands the render phase to every element.
 */
public class ClientProxyjcraftalpha extends CommonProxyjcraftalpha {
    @Override
    public void registerRenderers(jcraftalpha ins) {
        // Every registerRenderers body shown in this mod is empty; the block elements bind their
        // item models in load instead.
        ins.bookBlock.registerRenderers();
        ins.dresser.registerRenderers();
        ins.droor.registerRenderers();
        ins.voidOre.registerRenderers();
        ins.corruptStone.registerRenderers();
        ins.corruptWorld.registerRenderers();
        ins.blockTab.registerRenderers();
        ins.theCorruption.registerRenderers();
        ins.foodJcraft.registerRenderers();
        ins.noodles.registerRenderers();
        ins.madeNoodles.registerRenderers();
        ins.emeraldArmor.registerRenderers();
        ins.jCraftBlock.registerRenderers();
    }
}
