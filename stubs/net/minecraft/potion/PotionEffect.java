// Stand-in for Minecraft 1.8.
package net.minecraft.potion;

public class PotionEffect {
	final int potionID;
	final int duration;
	final int amplifier;
	public PotionEffect(int id, int duration, int amplifier) {
		potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public int func_76456_a() { return potionID; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
