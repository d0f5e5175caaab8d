/*
 * Light element (id 4): a hit may apply Potion.field_76440_q at amplifier 1 to the hurt entity.
 * This element shows no particles.
 */
package fr.zenderex.elements.elements;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;

public class ElementLight extends ElementBase {

	public ElementLight() {
		super(4, EnumChatFormatting.YELLOW, "light");
	}
	
	@Override
	protected Object[] getInformationObjects(int amplifier) {
		return new Object[]{((5 + (amplifier*5)) + "%"), 2+amplifier};
	}

	@Override
	public boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier) {
		if(rng.nextFloat() < 0.05d + (0.05d*amplifier)) {
			// The duration is 20*amplifier+40 ticks, so level 1 gives 60. The tooltip's
			// 2+amplifier, here 3, equals that duration divided by 20.
			entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 20*amplifier+40, 1));
			return true;
		}
		
		return false;
	}

	@Override
	public void performAnimation(EntityLivingBase entity, EntityLivingBase attacker) {

	}
}
