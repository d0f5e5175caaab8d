// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	static final Map<String, ChestGenHooks> chestInfo = new HashMap<>();
	final List<WeightedRandomChestContent> contents = new ArrayList<>();
	public static ChestGenHooks getInfo(String category) { return chestInfo.computeIfAbsent(category, key -> new ChestGenHooks()); }
	public void addItem(WeightedRandomChestContent item) { contents.add(item); }
	/**
	 * The random source is ignored, while Forge passes each entry through its item's
	 * getChestGenBase, which may change or drop it.
	 */
	public WeightedRandomChestContent[] getItems(Random random) { return contents.toArray(new WeightedRandomChestContent[0]); }
}
