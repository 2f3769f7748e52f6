// Stand-in for Registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(class_5321<?> method_46765, Map<class_5321<T>, T> entries)
{
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry)
	{
		// A repeated key silently replaces the entry; the game's registry throws instead.
		registry.entries.put(key, entry);
		return entry;
	}
}
