/*
 * A one-slot inventory behind the element table, queried by the enchant packet handler and the
 * GUI. getElementLevel reads the level from the held stack's Element compound, canEnchantItem says
 * whether that stack may gain a level, and getElementPrice gives the cost in levels. The slot
 * accessors ignore their index because there is only one slot.
 */
package fr.zenderex.elements.tileentity;

import fr.zenderex.elements.init.ElementRegistry;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class TileEntityElementTable extends TileEntity implements IInventory {
	private ItemStack itemstack;

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.itemstack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.itemstack = stack;
	}
	
	public IChatComponent func_145748_c_() {
		return new ChatComponentTranslation("container.element_table");
	}
	
	public int getElementLevel() {
		// Needs a non-null stack; a missing or non-compound Element tag reads as level 0.
		if(this.itemstack.func_77942_o() && this.itemstack.func_77978_p().func_150297_b("Element", 10)) return this.itemstack.func_77978_p().func_74775_l("Element").func_74762_e("Level");
		return 0;
	}
	
	// Level 3 is ElementRecipe's cap too.
	public boolean canEnchantItem() {
		// An empty slot fails first, so getElementLevel never sees a null stack; swords and items
		// added to ElementRegistry qualify.
		return this.itemstack != null && (this.itemstack.func_77973_b() instanceof ItemSword || ElementRegistry.isElementaryEnchantable(this.itemstack.func_77973_b())) && this.getElementLevel() < 3;
	}
	
	// GuiElementTable.getElementPrice's formula, for an item that canEnchantItem.
	public int getElementPrice() {
		Item item = this.itemstack.func_77973_b();
		// Swords use their attack damage, truncated by the int cast; other items use the cost
		// registered with ElementRegistry.
		int cost = item instanceof ItemSword ? (int) ((ItemSword) item).func_150931_i() : ElementRegistry.getFirstUpgradeCost(item);
		// The price is base × 5 × 2^level: a base 7 sword costs 35, 70 and 140 at levels 0, 1 and
		// 2.
		return cost * ((1<<this.getElementLevel())*5);
	}
}
