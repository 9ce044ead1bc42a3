// Stand-in for the game. A registry key also holds its entries.
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
