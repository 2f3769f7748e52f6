// Stand-in for the game and its loader.
package net.minecraft.server;

import java.util.Collections;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		for (var url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json")))
		{
			// Splits raw text rather than parsing JSON as Fabric Loader does; without a main entry
			// the index 1 throws.
			String main = new String(url.openStream().readAllBytes()).split("\"main\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
			((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		}
		class_7923.field_44687.entries().forEach((key, group) ->
		{
			var entries = new class_1761.class_7704();
			ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
			System.out.println("Group " + group.displayName().key() + ", icon " + group.icon().get().item().settings.key + ", entries " + entries.stream().map(item -> item.settings.key).toList());
		});
		System.out.println("Blocks " + class_7923.field_41175.entries().keySet());
		BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("Feature " + addition.feature() + " at " + addition.step() + ", Overworld: " + addition.selector().test("minecraft:overworld")));
	}
}
