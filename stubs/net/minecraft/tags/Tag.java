// Stand-in for Minecraft's Tag: a named set of registry entries.
package net.minecraft.tags;

import java.util.Set;

public record Tag<T>(String name, Set<T> values) {
	public boolean contains(T value) {
		return values.contains(value);
	}
}
