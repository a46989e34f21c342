// Stand-in for Forge's FMLStateEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.*;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
