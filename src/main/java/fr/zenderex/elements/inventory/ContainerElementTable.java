/*
 * Builds the slot layout for the table's container: the table's single slot comes first as
 * container slot 0, then the player's 27 main slots, then the 9 hotbar slots.
 */
package fr.zenderex.elements.inventory;

import fr.zenderex.elements.tileentity.TileEntityElementTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerElementTable extends Container {

	public ContainerElementTable(InventoryPlayer inventoryPlayer, TileEntityElementTable table) {
		this.func_75146_a(new Slot(table, 0, 80, 26));
		
		for(int i = 0; i < 3; i++) {
			for(int j = 0; j < 9; j++) {
				// Index j + i*9 + 9 skips hotbar slots 0 to 8; for example, row 1, column 2 takes
				// inventory slot 20, drawn at (44, 112).
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 94 + i * 18));
			}
		}
		
		for(int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 152));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
