// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors
{
	public static Predicate<String> foundInOverworld()
	{
		// Matches one ID string; Fabric's selector checks Overworld biomes.
		return "minecraft:overworld"::equals;
	}
}
