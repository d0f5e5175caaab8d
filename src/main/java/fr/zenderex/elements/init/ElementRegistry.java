/*
 * Holds the six element instances and indexes them by name and by id once init() has been called.
 * It also keeps a per-item table that marks which items can take an element upgrade and what their
 * first cost is. The static element fields exist as soon as the class loads, but name and id
 * lookups find nothing until init() runs.
 */
package fr.zenderex.elements.init;

import com.google.common.collect.Maps;

import fr.zenderex.elements.elements.ElementBase;
import fr.zenderex.elements.elements.ElementDark;
import fr.zenderex.elements.elements.ElementFire;
import fr.zenderex.elements.elements.ElementLight;
import fr.zenderex.elements.elements.ElementNature;
import fr.zenderex.elements.elements.ElementWater;
import fr.zenderex.elements.elements.ElementWind;

import java.util.Map;

import net.minecraft.item.Item;

public class ElementRegistry {
	
	public static final ElementBase fire = new ElementFire();
	public static final ElementBase water = new ElementWater();
	public static final ElementBase nature = new ElementNature();
	public static final ElementBase wind = new ElementWind();
	public static final ElementBase light = new ElementLight();
	public static final ElementBase dark = new ElementDark();
	
	private static final Map<String, ElementBase> nameToElementMap = Maps.newHashMap();
	private static final Map<Integer, ElementBase> idToElementMap = Maps.newHashMap();
	private static final Map<Item, Integer> firstUpgradeCosts = Maps.newHashMap();
	
	/**
	 * Indexes the element by both keys; a later element with an equal name or id replaces the
	 * earlier entry in that map.
	 */
	public static void registerElement(ElementBase element) {
		nameToElementMap.put(element.name, element);
		idToElementMap.put(element.id, element);
	}
	
	public static void addItem(Item item, int firstUpgradeCost) {
		firstUpgradeCosts.put(item, firstUpgradeCost);
	}
	
	public static boolean isElementaryEnchantable(Item item) {
		return firstUpgradeCosts.containsKey(item);
	}
	
	/**
	 * Unboxes the stored Integer, so an item never passed to addItem throws NullPointerException;
	 * test isElementaryEnchantable first.
	 */
	public static int getFirstUpgradeCost(Item item) {
		return firstUpgradeCosts.get(item);
	}
	
	public static ElementBase getElementFromName(String elementName) {
		return nameToElementMap.get(elementName);
	}
	
	public static ElementBase getElementFromId(int elementId) {
		return idToElementMap.get(elementId);
	}

	public static void init() {
		registerElement(fire);
    	registerElement(water);
    	registerElement(nature);
    	registerElement(wind);
    	registerElement(light);
    	registerElement(dark);
	}
	
}
