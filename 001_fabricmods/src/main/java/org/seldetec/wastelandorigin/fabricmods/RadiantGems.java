/*
 * Runs the mod's startup: registers items and their item group, runs block setup, then adds two
 * placed features to every overworld biome and logs completion.
 */
package org.seldetec.wastelandorigin.fabricmods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RadiantGems implements ModInitializer 
{
	/**
	 * Namespace of every identifier built here and in CreateItems, and part of the item group's
	 * translation key, so changing it renames all registered entries.
	 */
	public static final String MOD_ID = "radiant-gems";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Only keys: they name placed features by id and hold no feature definition themselves.
	 */
	public static final class_5321<class_6796> STONE_RADIANT_GEM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "stone_radiant_gem_ore"));
	public static final class_5321<class_6796> DEEPSLATE_RADIANT_GEM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, "deepslate_radiant_gem_ore"));

	@Override
	public void onInitialize() 
	{
		// The first call loads CreateItems, whose static fields register its items before this
		// call registers the item group and its entries.
		CreateItems.initialize();
		CreateBlocks.initialize();

		// Both features go to the same overworld biomes at the same generation step.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, STONE_RADIANT_GEM_ORE_PLACED_KEY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, DEEPSLATE_RADIANT_GEM_ORE_PLACED_KEY);

		LOGGER.info("Mod Radiant gems initialized!");
	}


}
