/*
 * Wind element (id 3): with odds of 5% per level, and none at level 0, a hit changes the damage
 * source through func_76348_h and func_151518_m. It shows large explosion particles on the hurt
 * entity.
 */
package fr.zenderex.elements.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;

public class ElementWind extends ElementBase {
	
	public ElementWind() {
		super(3, EnumChatFormatting.AQUA, "wind");
	}

	@Override
	protected Object[] getInformationObjects(int amplifier) {
		return new Object[]{((5*amplifier) + "%")};
	}

	@Override
	public boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier) {
		if(rng.nextFloat() < 0.05d * amplifier) {
			// Both calls act on the source object that was passed in, so any later handling of
			// this same hit that reads it sees the change.
			source.func_76348_h();
			source.func_151518_m();
			return true;
		} 
		
		return false;
	}

	public void performAnimation(EntityLivingBase entity, EntityLivingBase attacker) {
		Minecraft.func_71410_x().field_71452_i.func_178926_a(entity, EnumParticleTypes.EXPLOSION_LARGE);
	}
}
