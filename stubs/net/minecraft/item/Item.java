// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final List<Item> itemRegistry = new ArrayList<>();
	static final Map<Block, Item> blockToItem = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;
	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
	public static Item func_150899_d(int id) { return itemRegistry.get(id); }
	public static Item func_150898_a(Block block) { return blockToItem.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * This always returns COMMON, while Minecraft returns RARE for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
}
