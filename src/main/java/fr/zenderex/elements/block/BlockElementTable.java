/*
 * A block that owns a TileEntityElementTable and, when activated on the server side, asks the
 * player to open GUI 0 of ModElements at its position. GuiHandler then turns that id into the
 * table's container and screen.
 */
package fr.zenderex.elements.block;

import fr.zenderex.elements.ModElements;
import fr.zenderex.elements.tileentity.TileEntityElementTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockElementTable extends BlockContainer {

	public BlockElementTable() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityElementTable();
	}
	
	/**
	 * Render type 3 draws the block from its model; BlockContainer's own -1 would leave it
	 * invisible.
	 */
	@Override
	public int func_149645_b() {
		return 3;
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Only the server side, where the world's isRemote flag is false, opens the GUI.
		if(!world.field_72995_K) {
			player.openGui(ModElements.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click counts as handled and does nothing else.
		return true;
	}
}
