// Stand-in for Minecraft 1.12.2's Entity: a position and the server it lives on (none on a client).
package net.minecraft.entity;

import net.minecraft.server.*;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	protected MinecraftServer server;

	public double func_70033_W() { return 0.0D; }
	public MinecraftServer func_184102_h() { return server; }
}
