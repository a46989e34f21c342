// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", both lower-cased.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) {
		// A leading colon leaves the domain empty here; Minecraft uses minecraft.
		field_110626_a = (location.contains(":") ? location.split(":", 2)[0] : "minecraft").toLowerCase(Locale.ROOT);
		field_110625_b = location.substring(location.indexOf(':') + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return field_110626_a + ":" + field_110625_b; }
}
