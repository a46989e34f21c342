// Stand-in for Forge's MinecraftForge and its EventBus: the objects registered to receive events.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) { listeners.add(target); }
	}
}
