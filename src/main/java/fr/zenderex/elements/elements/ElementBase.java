/*
 * Common base for the elements an item can carry. Each subclass fixes an id, a chat colour and a
 * name, decides in onEntityHurt whether its effect fires on a hit, and shows that effect with
 * performAnimation. addInformation builds tooltip lines from translation keys derived from the
 * name. It fills them with a roman level from getTitleObjects and with values from the subclass's
 * getInformationObjects.
 */
package fr.zenderex.elements.elements;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

public abstract class ElementBase {
	public final EnumChatFormatting formattedColor;
	public final String name;
	
	/**
	 * Every element shares this generator, so all their random rolls come from one sequence.
	 */
	protected static final Random rng = new Random();
	
	public final int id;

	public ElementBase(int id, EnumChatFormatting color, String name) {
		this.formattedColor = color;
		this.name = name;
		this.id = id;
	}
	
	public abstract void performAnimation(EntityLivingBase entity, EntityLivingBase attacker);
	
	protected abstract Object[] getInformationObjects(int amplifier);
	
	/**
	 * Adds one coloured title line, then one line per "::"-separated piece of the description.
	 * Each piece gets the colour code prefixed, so every line starts coloured, not only the first.
	 */
	public void addInformation(List<String> toolTip, int amplifier) {
        String unlocalizedTitle = "elements." + this.name + ".title";
        IChatComponent chatComponentTitle = new ChatComponentTranslation(unlocalizedTitle, this.getTitleObjects(amplifier));
        chatComponentTitle.func_150256_b().func_150238_a(this.formattedColor);
        toolTip.add(chatComponentTitle.func_150254_d());
        
        String unlocalizedDesc = "elements." + this.name + ".toolTip";
        IChatComponent chatComponentDesc = new ChatComponentTranslation(unlocalizedDesc, this.getInformationObjects(amplifier));
        chatComponentDesc.func_150256_b().func_150238_a(this.formattedColor);
        // "::" separates the lines of a translated description
        String[] formattedText = chatComponentDesc.func_150254_d().split("::");
        
        for(String line : formattedText) {
        	toolTip.add(this.formattedColor + line);
        }
	}
	
	/**
	 * Levels 1 to 3 map to I, II and III; 0, negatives and anything above 3 all show "0".
	 */
	private Object[] getTitleObjects(int amplifier) {
		switch(amplifier) {
		case 1: return new Object[]{"I"};
		case 2: return new Object[]{"II"};
		case 3: return new Object[]{"III"};
		default: return new Object[]{"0"};
		}
	}

	/**
	 * Returns true when the element's effect fired on this hit, and false when the roll failed.
	 */
	public abstract boolean onEntityHurt(EntityLivingBase entity, DamageSource source, float ammount, int amplifier);
}
