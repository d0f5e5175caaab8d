// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class BlockPos {
	final int x;
	final int y;
	final int z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public long func_177986_g() { return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF; }
	public static BlockPos func_177969_a(long serialized) { return new BlockPos((int) (serialized >> 38), (int) (serialized << 26 >> 52), (int) (serialized << 38 >> 38)); }
	/**
	 * This compares the packed longs, while Minecraft compares x, y and z directly.
	 */
	public boolean equals(Object other) { return other instanceof BlockPos && func_177986_g() == ((BlockPos) other).func_177986_g(); }
	public int hashCode() { return Long.hashCode(func_177986_g()); }
}
