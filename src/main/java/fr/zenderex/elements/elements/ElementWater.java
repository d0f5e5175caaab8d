/*
 * Water element (id 1): with odds of 5% plus 5% per level, a hit applies Potion.field_76421_d for
 * 100 ticks and raises the level of an effect already present. It also shows splash particles on
 * the hurt entity.
 */
package fr.zenderex.elements.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;

public class ElementWater extends ElementBase {

	public ElementWater() {
		super(1, EnumChatFormatting.BLUE, "water");
	}
	
	@Override
	protected Object[] getInformationObjects(int amplifier) {
		return new Object[]{((5 + (amplifier*5)) + "%")};
	}

	@Override
	public boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier) {
		if(rng.nextFloat() < 0.05d + (0.05d*amplifier)) {
			// With no effect present, the first proc starts it at amplifier 0. Later procs read
			// the current amplifier, so repeated hits go 0, 1, 2, 3 and then stay at 3.
			if(entity.func_70660_b(Potion.field_76421_d) == null) entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
			else {
				int effectAmplifier = entity.func_70660_b(Potion.field_76421_d).func_76458_c();
				
				// Slowness stacks by one level per proc, capped at 3
				entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, effectAmplifier >= 3 ? 3 : effectAmplifier+1));
			}
			
			return true;
		}
		
		return false;
	}
	
	public void performAnimation(EntityLivingBase entity, EntityLivingBase attacker) {
		Minecraft.func_71410_x().field_71452_i.func_178926_a(entity, EnumParticleTypes.WATER_SPLASH);
	}
}
