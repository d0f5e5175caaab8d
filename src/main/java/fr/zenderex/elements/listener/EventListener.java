/*
 * Forge event handlers that read the Element compound, holding a Name and a Level, from an item's
 * NBT. When a living attacker hurts something, the element of the item it holds acts on the hit;
 * for tooltips, the element adds its own lines. getElement gives null unless the stack has an
 * Element compound whose name is registered, and both handlers stop there, so getLevel only runs
 * once that compound is known to exist.
 */
package fr.zenderex.elements.listener;

import fr.zenderex.elements.elements.ElementBase;
import fr.zenderex.elements.init.ElementRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Reads an item's element as ElementRecipe writes it.
 */
public class EventListener {

	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event) {
		// Only an attacker that is a living entity has a held item to read; other damage sources
		// are skipped.
		if(event.source.func_76346_g() instanceof EntityLivingBase) {
			EntityLivingBase attacker = (EntityLivingBase) event.source.func_76346_g();
			ItemStack itemstack = attacker.func_70694_bm();
			ElementBase element = getElement(itemstack);
			
			// Particles are client-only.
			if(element != null && element.onEntityHurt(event.entityLiving, event.source, event.ammount, getLevel(itemstack)) && FMLCommonHandler.instance().getSide().isClient()) {
				// Reached only when onEntityHurt reports that the element took effect; because of
				// the && order, onEntityHurt runs on both sides before the side test.
				element.performAnimation(event.entityLiving, attacker);
			}
		}
	}
	
	@SubscribeEvent
	public void onItemTooltip(ItemTooltipEvent event) {
		ElementBase element = getElement(event.itemStack);
		
		if(element != null) {
			element.addInformation(event.toolTip, getLevel(event.itemStack));
		}
	}
	
	private static ElementBase getElement(ItemStack itemstack) {
		// Tag type 10 is a compound, so a string or any other type stored under Element counts as
		// no element.
		if(itemstack != null && itemstack.func_77942_o() && itemstack.func_77978_p().func_150297_b("Element", 10)) {
			return ElementRegistry.getElementFromName(itemstack.func_77978_p().func_74775_l("Element").func_74779_i("Name"));
		}
		return null;
	}
	
	private static int getLevel(ItemStack itemstack) {
		// Callers must have found the compound through getElement first; a missing Level reads as
		// 0.
		return itemstack.func_77978_p().func_74775_l("Element").func_74762_e("Level");
	}
}
