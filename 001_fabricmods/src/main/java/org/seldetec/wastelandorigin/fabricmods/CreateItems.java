package org.seldetec.wastelandorigin.fabricmods;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public final class CreateItems 
{
	/**
	 * The settings receive the item's key before the factory runs, so the factory builds the item
	 * from settings that already carry its own key. The key joins MOD_ID and id, e.g.
	 * "radiant-gems" and "radiant_gem".
	 */
	public static class_1792 register(String id, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) 
	{
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RadiantGems.MOD_ID, id));
		// Create the item instance
		class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
		// Register the item.
		class_2378.method_39197(class_7923.field_41178, itemKey, item);
 
		return item;
	}

    /**
     * This must stay above the tool fields: static fields initialize in textual order, so a tool
     * declared earlier would receive a null material.
     */
    public static final class_9886 RADIANT_GEM_TOOL_MATERIAL =
	new class_9886(
			// The tag of blocks this tool can't get drops from
			class_3481.field_49925,
			// The tool's durability
			1783, 
			// The tool's mining speed, this acts as a multiplier
			7.0F,
			// The bonus attack damage that the tool holds, this is added on top of other attack damage bonuses 
			// such as the sword's base attack damage or the axe's material attack damage bonus.
			// For example, if an item with material bonus 3.0 is put in a sword, the sword item's attack damage bonus
			// will be 3.0 (bonus) + 3.0 (sword) + 1.0 (player base attack)
			3.0f,
			// The bonus enchantability the tool holds, the greater this number, the more high the enchantments that can
			// be received through an enchantment table.
			13,
			// The tag of items that can repair the tool
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(RadiantGems.MOD_ID, "radiant_gem"))
		);

	/**
	 * Every item here is registered while CreateItems is being statically initialized. That
	 * happens on the first call to initialize().
	 */
	public static final class_1792 RADIANT_GEM = register("radiant_gem", class_1792::new, new class_1792.class_1793());
	
	public static final class_1792 PHOSPHOR_GEM = register("phosphor_gem", class_1792::new, new class_1792.class_1793());
	public static final class_1792 UNSTABLE_GEM = register("unstable_gem", class_1792::new, new class_1792.class_1793());

	public static final class_1792 RADIANT_GEM_SWORD = register("radiant_gem_sword", settings -> new class_1829(
            RADIANT_GEM_TOOL_MATERIAL, 3.0f, -2.4f, settings), new class_1792.class_1793());
	public static final class_1792 RADIANT_GEM_PICKAXE = register("radiant_gem_pickaxe", settings -> new class_1810(
            RADIANT_GEM_TOOL_MATERIAL, 0.0f, -2.8f, settings), new class_1792.class_1793());
	public static final class_1792 RADIANT_GEM_AXE = register("radiant_gem_axe", settings -> new class_1743(
            RADIANT_GEM_TOOL_MATERIAL, 5.0f, -3.0f, settings), new class_1792.class_1793());
	public static final class_1792 RADIANT_GEM_SHOVEL = register("radiant_gem_shovel", settings -> new class_1821(
            RADIANT_GEM_TOOL_MATERIAL, 0.5f, -3.0f, settings), new class_1792.class_1793());
	public static final class_1792 RADIANT_GEM_HOE = register("radiant_gem_hoe", settings -> new class_1794(
            RADIANT_GEM_TOOL_MATERIAL, -3.0f, 0.0f, settings), new class_1792.class_1793());

	/**
	 * The key is built from the same registry that initialize() registers the group into.
	 */
	public static final class_5321<class_1761> RADIANT_GEMS_MAIN_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655(RadiantGems.MOD_ID, "radiant-gems-main-group"));
	/**
	 * The lambda defers building the icon stack until the icon is requested.
	 */
	public static final class_1761 RADIANT_GEMS_MAIN_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(RADIANT_GEM))   
		.method_47321(class_2561.method_43471("itemGroup."+RadiantGems.MOD_ID+".main"))                          
        .method_47324();
	
	public static void initialize() 
	{
		class_2378.method_39197(class_7923.field_44687, RADIANT_GEMS_MAIN_GROUP_KEY, RADIANT_GEMS_MAIN_GROUP);
		// Entries are added in the order listed, gems first and then tools.
		ItemGroupEvents.modifyEntriesEvent(RADIANT_GEMS_MAIN_GROUP_KEY).register(itemGroup -> 
		{
			itemGroup.method_45421(RADIANT_GEM);
			itemGroup.method_45421(PHOSPHOR_GEM);
			itemGroup.method_45421(UNSTABLE_GEM);

			itemGroup.method_45421(RADIANT_GEM_SWORD);
			itemGroup.method_45421(RADIANT_GEM_PICKAXE);
			itemGroup.method_45421(RADIANT_GEM_AXE);
			itemGroup.method_45421(RADIANT_GEM_SHOVEL);
			itemGroup.method_45421(RADIANT_GEM_HOE);
		});
	}

}
