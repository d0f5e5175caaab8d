/*
 * Nature element (id 2): with odds of 5% plus 5% per level, a hit applies Potion.field_76436_u to
 * the hurt entity and shows particles on it.
 */
package fr.zenderex.elements.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;

public class ElementNature extends ElementBase{

	public ElementNature() {
		super(2, EnumChatFormatting.GREEN, "nature");
	}
	
	@Override
	protected Object[] getInformationObjects(int amplifier) {
		return new Object[]{((5 + (amplifier*5)) + "%")};
	}
	
	/**
	 * The element level changes only the chance: every proc uses a fixed 100 ticks and potion
	 * amplifier 1.
	 */
	public boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier) {
		if(rng.nextFloat() < 0.05d + (0.05d*amplifier)) {
			entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
			return true;
		}
		
		return false;
	}

	public void performAnimation(EntityLivingBase entity, EntityLivingBase attacker) {
		Minecraft.func_71410_x().field_71452_i.func_178926_a(entity, EnumParticleTypes.TOWN_AURA);
	}
}
