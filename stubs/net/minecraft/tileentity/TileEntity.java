// Stand-in for Minecraft 1.8.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;

public class TileEntity {
	/**
	 * Starts null here, unlike Minecraft, where it starts at BlockPos.ORIGIN.
	 */
	public BlockPos field_174879_c;
	public BlockPos func_174877_v() { return field_174879_c; }
}
