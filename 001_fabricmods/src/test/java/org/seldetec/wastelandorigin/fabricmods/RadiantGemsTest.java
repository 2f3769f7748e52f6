/*
 * Runs the mod initializer once, then checks what it left in the shared registries and event
 * lists: the items, the blocks, the item group and its listeners, and the ore features added to
 * biomes.
 */
package org.seldetec.wastelandorigin.fabricmods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class RadiantGemsTest
{
	/**
	 * Initializing once per class matters: the registries and BiomeModifications.ADDITIONS are
	 * static, so a second run would add the features again and break the exact string checked
	 * below.
	 */
	static
	{
		new RadiantGems().onInitialize();
	}

	@Test
	void registersItemsBlocksAndTheGroup()
	{
		class_7923.field_41178.entries().forEach((key, item) -> assertEquals(List.of(RadiantGems.MOD_ID, key), List.of(key.value().namespace(), item.settings.key)));
		class_7923.field_41175.entries().forEach((key, block) -> assertEquals(key, block.settings().key));
		assertEquals("[radiant-gems:radiant_gem_ore, radiant-gems:deepslate_radiant_gem_ore]", class_7923.field_41175.entries().keySet().toString());
		var entries = new class_1761.class_7704();
		// Runs every listener of the group on a fresh list, as Main does.
		ItemGroupEvents.modifyEntriesEvent(CreateItems.RADIANT_GEMS_MAIN_GROUP_KEY).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(CreateItems.RADIANT_GEMS_MAIN_GROUP, class_7923.field_44687.entries().get(CreateItems.RADIANT_GEMS_MAIN_GROUP_KEY));
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), entries);
	}

	@Test
	void addsBothOreFeaturesToOverworldBiomesOnly()
	{
		// For each feature the string holds its key, its step, the Overworld and Nether results,
		// and whether its placed-feature JSON resource exists.
		assertEquals("[radiant-gems:stone_radiant_gem_ore field_13176 true false true, radiant-gems:deepslate_radiant_gem_ore field_13176 true false true]", BiomeModifications.ADDITIONS.stream()
			.map(addition -> addition.feature() + " " + addition.step() + " " + addition.selector().test("minecraft:overworld") + " " + addition.selector().test("minecraft:the_nether") + " "
				+ (getClass().getResource("/data/radiant-gems/worldgen/placed_feature/" + addition.feature().value().path() + ".json") != null)).toList().toString());
	}
}
