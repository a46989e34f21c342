// Stand-in for Minecraft 1.12.2's Entity: the server it lives on (none on a client).
package net.minecraft.entity;

import net.minecraft.server.*;

public class Entity {
	protected MinecraftServer server;

	public MinecraftServer func_184102_h() { return server; }
}
