// Stand-in for Minecraft 1.8.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
	private String unlocalizedName;
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	/**
	 * The tab is dropped here, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public int func_149645_b() { return 3; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
