/*
 * Builds one fragment item per element, then, through separate calls, registers them with the
 * element recipe, binds their client models and adds them to loot chests. The fragment fields read
 * ElementRegistry's element fields when the class loads, so each fragment holds its element even
 * before ElementRegistry.init() runs. Registration and model binding derive the id from the item's
 * name string in the same way, which keeps the registered name and the model path aligned.
 */
package fr.zenderex.elements.init;

import fr.zenderex.elements.item.ItemElementFragment;
import fr.zenderex.elements.item.crafting.ElementRecipe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRegistry {

	/**
	 * Each fragment is named after its element and carries that element's instance, which
	 * ElementRecipe compares by name to check that all fragments in a grid agree.
	 */
	public static final Item fireFragment = new ItemElementFragment(ElementRegistry.fire).func_77655_b("fire_fragment").func_77637_a(CreativeTabs.field_78035_l);
	public static final Item waterFragment = new ItemElementFragment(ElementRegistry.water).func_77655_b("water_fragment").func_77637_a(CreativeTabs.field_78035_l);
	public static final Item natureFragment = new ItemElementFragment(ElementRegistry.nature).func_77655_b("nature_fragment").func_77637_a(CreativeTabs.field_78035_l);
	public static final Item windFragment = new ItemElementFragment(ElementRegistry.wind).func_77655_b("wind_fragment").func_77637_a(CreativeTabs.field_78035_l);
	public static final Item lightFragment = new ItemElementFragment(ElementRegistry.light).func_77655_b("light_fragment").func_77637_a(CreativeTabs.field_78035_l);
	public static final Item darkFragment = new ItemElementFragment(ElementRegistry.dark).func_77655_b("dark_fragment").func_77637_a(CreativeTabs.field_78035_l);
	
    public static void registerItems() {
    	registerItem(fireFragment);
    	registerItem(waterFragment);
    	registerItem(natureFragment);
    	registerItem(windFragment);
    	registerItem(lightFragment);
    	registerItem(darkFragment);
    	
    	// One ElementRecipe instance handles every element upgrade, whatever the element or level.
    	GameRegistry.addRecipe(new ElementRecipe());
    }
	
	@SideOnly(Side.CLIENT)
	public static void registerItemModels() {
	    registerItemModel(fireFragment);
	    registerItemModel(waterFragment);
	    registerItemModel(natureFragment);
	    registerItemModel(windFragment);
	    registerItemModel(lightFragment);
	    registerItemModel(darkFragment);
	}
	
	private static void registerItem(Item item) {
        // Removes any item. and .name pieces from the name string, so a value of
        // item.fire_fragment becomes fire_fragment.
        String itemName = item.func_77658_a().replace("item.", "").replace(".name", "");
		GameRegistry.registerItem(item, itemName);
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerItemModel(Item item) {
        String itemName = item.func_77658_a().replace("item.", "").replace(".name", "");
        // Uses the same stripped name as registerItem, so fire_fragment maps to the inventory
        // variant of elements:fire_fragment for metadata 0.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("elements:" + itemName, "inventory"));
	}

	/**
	 * Each call appends new entries, so calling this more than once doubles the fragments' share
	 * of the chest pools. The arguments after the stack are minimum count, maximum count and
	 * weight, and a weight only matters relative to the other entries in the same pool.
	 */
	public static void addGenChestContent() {
    	// Dungeons get all six fragments alike, as stacks of 2 to 8 at weight 10.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
  			  new WeightedRandomChestContent(new ItemStack(fireFragment), 2, 8, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(waterFragment), 2, 8, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(natureFragment), 2, 8, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(windFragment), 2, 8, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(lightFragment), 2, 8, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(darkFragment), 2, 8, 10));
    	
    	// Mineshaft corridors get all six at smaller stacks of 1 to 4, still at weight 10.
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(
    	new WeightedRandomChestContent(new ItemStack(fireFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(
    	new WeightedRandomChestContent(new ItemStack(waterFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(
    	new WeightedRandomChestContent(new ItemStack(natureFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(
    	new WeightedRandomChestContent(new ItemStack(windFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(
    	new WeightedRandomChestContent(new ItemStack(lightFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(
    	new WeightedRandomChestContent(new ItemStack(darkFragment), 1, 4, 10));
    	
    	// Jungle temples favour nature with weight 40 against 10 for dark, so when one of these
    	// two is drawn, nature comes up four times out of five.
    	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(natureFragment), 2, 8, 40));
    	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(darkFragment), 2, 8, 10));
    	
    	// Desert temples weigh fire 40 against light 10, the same 4 to 1 split.
    	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(fireFragment), 2, 8, 40));
    	ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(
    			  new WeightedRandomChestContent(new ItemStack(lightFragment), 2, 8, 10));
    	
    	// Stronghold libraries weigh wind 40 against dark 10.
    	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(
    			  new WeightedRandomChestContent(new ItemStack(windFragment), 2, 8, 40));
    	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(
    			  new WeightedRandomChestContent(new ItemStack(darkFragment), 2, 8, 10));
    	
    	// Village blacksmiths repeat the mineshaft set: all six at 1 to 4, weight 10. Water is the
    	// only fragment found solely in the three pools that take all six.
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
    	new WeightedRandomChestContent(new ItemStack(fireFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
    	new WeightedRandomChestContent(new ItemStack(waterFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
    	new WeightedRandomChestContent(new ItemStack(natureFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
    	new WeightedRandomChestContent(new ItemStack(windFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
    	new WeightedRandomChestContent(new ItemStack(lightFragment), 1, 4, 10));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(
    	new WeightedRandomChestContent(new ItemStack(darkFragment), 1, 4, 10));
	}
	
}
