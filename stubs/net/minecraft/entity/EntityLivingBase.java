// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
	private float health = 20;
	final Map<Integer, PotionEffect> activePotions = new HashMap<>();
	private ItemStack heldItem;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.min(20, health); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	/**
	 * Replaces any effect of the same potion, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }
	public ItemStack func_70694_bm() { return heldItem; }
	public void func_70062_b(int slot, ItemStack stack) { if(slot == 0) heldItem = stack; }
	/**
	 * Skips the armor, invulnerability and cancellation that Minecraft applies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		func_70606_j(health - event.ammount);
		return true;
	}
}
