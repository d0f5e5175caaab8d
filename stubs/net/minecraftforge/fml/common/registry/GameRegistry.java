// Stand-in for Forge. Names are kept as "<modid>:<name>" of the mod being loaded.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static void registerItem(Item item, String name) {
		Item.itemRegistry.add(item);
		items.put(activeModId + ":" + name, item);
	}
	/**
	 * Only the ItemBlock is registered, while Forge registers the block as well.
	 */
	public static void registerBlock(Block block, String name) { registerItem(new ItemBlock(block), name); }
	/**
	 * This does nothing, while Forge maps the class to the id for saving and loading.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {}
	public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
}
