/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyjcraftalpha {
    public void registerRenderers(jcraftalpha ins) {
    }
}
