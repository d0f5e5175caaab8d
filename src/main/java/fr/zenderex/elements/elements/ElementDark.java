/*
 * Dark element (id 5): on a hit it may move health from the hurt entity to the entity that caused
 * the damage, with odds of 10% per level.
 */
package fr.zenderex.elements.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;

public class ElementDark extends ElementBase {

	public ElementDark() {
		super(5, EnumChatFormatting.DARK_PURPLE, "dark");
	}
	
	@Override
	protected Object[] getInformationObjects(int amplifier) {
		return new Object[]{((amplifier*10) + "%")};
	}

	@Override
	public boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier) {
		// Level 3 gives nextFloat() < 0.3, a 30% chance, matching the amplifier*10 figure shown in
		// the tooltip.
		if(rng.nextFloat() < 0.1f*amplifier) {
			int steal = 1;
			// Players lose 2 instead of 1. The same amount is taken off the target's
			// func_110143_aJ value and given to the source entity through func_70691_i.
			if(entity instanceof EntityPlayer) steal = 2;
			entity.func_70606_j(entity.func_110143_aJ() - steal);
			((EntityLivingBase) source.func_76346_g()).func_70691_i(steal);
			return true;
		}
		
		return false;
	}
	
	public void performAnimation(EntityLivingBase entity, EntityLivingBase attacker) {
		Minecraft.func_71410_x().field_71452_i.func_178926_a(entity, EnumParticleTypes.CRIT_MAGIC);
		Minecraft.func_71410_x().field_71452_i.func_178926_a(attacker, EnumParticleTypes.VILLAGER_HAPPY);
	}
}
