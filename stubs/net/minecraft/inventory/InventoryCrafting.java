// Stand-in for Minecraft 1.8.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	final ItemStack[] stacks;
	final int width;
	public InventoryCrafting(Container container, int width, int height) {
		stacks = new ItemStack[width * height];
		this.width = width;
	}
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public int func_174922_i() { return width; }
	public int func_174923_h() { return stacks.length / width; }
	/**
	 * No bounds check; Minecraft gives null outside the grid.
	 */
	public ItemStack func_70463_b(int row, int column) { return func_70301_a(row + column * width); }
}
