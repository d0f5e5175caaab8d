// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public InventoryPlayer(EntityPlayer player) {}
	/**
	 * 36 here; Minecraft's count includes 4 armor slots, giving 40.
	 */
	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
}
