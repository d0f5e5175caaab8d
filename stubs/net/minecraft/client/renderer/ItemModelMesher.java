// Stand-in for Minecraft 1.8. It keeps each item's model.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Keeps only meta 0; Minecraft keeps every meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { if(meta == 0) models.put(item, location); }
}
