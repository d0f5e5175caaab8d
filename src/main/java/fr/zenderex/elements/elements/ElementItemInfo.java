/*
 * Pairs an item with its enchant cost; both fields are final and set only in the constructor.
 */
package fr.zenderex.elements.elements;

import net.minecraft.item.Item;

public class ElementItemInfo{
	public final Item item;
	public final int enchantCost;
	
	public ElementItemInfo(Item item, int enchantCost) {
		this.item = item;
		this.enchantCost = enchantCost;
	}
}
