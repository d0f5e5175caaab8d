// Stand-in for Minecraft 1.8.
package net.minecraft.world;

import java.util.*;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * Unlike Minecraft, which ignores a null tile entity, this throws; it also skips height and
	 * chunk checks.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}
}
