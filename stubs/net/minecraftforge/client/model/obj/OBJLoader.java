// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Forge lower-cases the domain; this stub keeps it as given.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
