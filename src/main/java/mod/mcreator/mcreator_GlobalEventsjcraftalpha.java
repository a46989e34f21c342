/*
 * Empty class; load registers one instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsjcraftalpha {
}
