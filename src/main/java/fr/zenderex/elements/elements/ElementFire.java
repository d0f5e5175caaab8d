/*
 * Fire element (id 0): a hit may set the hurt entity on fire through func_70015_d(5), and it shows
 * lava particles on that entity.
 */
package fr.zenderex.elements.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;

public class ElementFire extends ElementBase {

	public ElementFire() {
		super(0, EnumChatFormatting.RED, "fire");
	}
	
	@Override
	protected Object[] getInformationObjects(int amplifier) {
		return new Object[]{((5 + (amplifier*5)) + "%")};
	}

	@Override
	public boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier) {
		// The chance is 5% plus 5% per level. Level 2 gives 0.15, the same figure the tooltip
		// prints as 5 + 2*5 = 15%.
		if(rng.nextFloat() < 0.05d + (0.05d*amplifier)) {
			entity.func_70015_d(5);
			return true;
		}
		
		return false;
	}
	
	public void performAnimation(EntityLivingBase entity, EntityLivingBase attacker) {
		Minecraft.func_71410_x().field_71452_i.func_178926_a(entity, EnumParticleTypes.LAVA);
	}
}
