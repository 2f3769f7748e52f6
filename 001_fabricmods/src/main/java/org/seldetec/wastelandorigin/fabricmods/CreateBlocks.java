/*
 * Registers the mod's ore blocks as the class loads: each static field calls register, which keys
 * the settings, builds the block from them and adds it to the block registry.
 */
package org.seldetec.wastelandorigin.fabricmods;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class CreateBlocks
{
	/** As for items, the settings get the block's key first; the first initialize() call registers the blocks. */
	public static class_2248 register(String id, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings)
	{
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(RadiantGems.MOD_ID, id));
		// The key must be set before the factory runs; the test checks that each block's settings
		// carry its registry key.
		class_2248 block = blockFactory.apply(settings.method_63500(blockKey));
		class_2378.method_39197(class_7923.field_41175, blockKey, block);

		return block;
	}

	/**
	 * Field order is registration order, which the test expects.
	 */
	public static final class_2248 RADIANT_GEM_ORE = register("radiant_gem_ore", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 DEEPSLATE_RADIANT_GEM_ORE = register("deepslate_radiant_gem_ore", class_2248::new, class_4970.class_2251.method_9637());

	public static void initialize()
	{
	}
}
