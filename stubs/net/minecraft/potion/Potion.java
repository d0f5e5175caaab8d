// Stand-in for Minecraft 1.8.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;
	protected Potion(int id) { field_76415_H = id; }
}
