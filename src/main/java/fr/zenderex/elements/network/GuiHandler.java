/*
 * Maps GUI id 0, the id BlockElementTable passes to openGui, to the table's container on the
 * server and to its screen on the client. Both are built from the player's inventory and the tile
 * entity at x, y, z; any other id gives null.
 */
package fr.zenderex.elements.network;

import fr.zenderex.elements.client.gui.GuiElementTable;
import fr.zenderex.elements.inventory.ContainerElementTable;
import fr.zenderex.elements.tileentity.TileEntityElementTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The position must hold a TileEntityElementTable, or the cast throws.
		if(id == 0) return new ContainerElementTable(player.field_71071_by, (TileEntityElementTable) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if(id == 0) return new GuiElementTable(player.field_71071_by, (TileEntityElementTable) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}
}
