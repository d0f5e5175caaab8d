// Stand-in for Minecraft 1.8. Values are kept as Integer, String or NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	final Map<String, Object> tagMap = new HashMap<>();
	/**
	 * Only type ids 3, 8 and 10 are recognised here, while Minecraft also accepts other types, and
	 * 99 for any number.
	 */
	public boolean func_150297_b(String key, int type) {
		Object tag = tagMap.get(key);
		return type == 3 ? tag instanceof Integer : type == 8 ? tag instanceof String : type == 10 && tag instanceof NBTTagCompound;
	}
	public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }
	public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) tagMap.get(key) : ""; }
	public int func_74762_e(String key) { return func_150297_b(key, 3) ? (Integer) tagMap.get(key) : 0; }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74782_a(String key, NBTTagCompound value) { tagMap.put(key, value); }
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}
}
