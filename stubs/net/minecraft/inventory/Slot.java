// Stand-in for Minecraft 1.8.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	final IInventory inventory;
	final int index;
	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}
	/**
	 * Unlike Minecraft, this does not call onSlotChanged after putting the stack.
	 */
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); }
}
