// Stand-in for Minecraft 1.8. It takes the attack damage, not a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	final float attackDamage;
	public ItemSword(float attackDamage) { this.attackDamage = attackDamage; }
	public float func_150931_i() { return attackDamage; }
}
