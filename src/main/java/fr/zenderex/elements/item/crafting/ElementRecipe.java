/*
 * Upgrades a sword or registered item by one element level when every other grid slot holds
 * fragments of one element. The matching step both tests the grid and builds the result into a
 * shared field, which the result call rebuilds and then copies, so both calls are synchronized on
 * the recipe.
 */
package fr.zenderex.elements.item.crafting;

import fr.zenderex.elements.init.ElementRegistry;
import fr.zenderex.elements.item.ItemElementFragment;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ElementRecipe implements IRecipe {

	private ItemStack recipeOutput;
	
	@Override
	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}

	@Override
	public ItemStack[] func_179532_b(InventoryCrafting inventory) {
		ItemStack[] remainingItems = new ItemStack[inventory.func_70302_i_()];

        for (int i = 0; i < remainingItems.length; ++i)
        {
            remainingItems[i] = ForgeHooks.getContainerItem(inventory.func_70301_a(i));
        }

        return remainingItems;
	}

	@Override
	public synchronized boolean func_77569_a(InventoryCrafting inventory, World world) {
		ItemStack result = null;
		int resultRow = -1;
		int resultColumn = -1;
		String elementName = null;
		int amplifier = 0;
		
		// Scans for the item to upgrade. The break leaves only the inner loop, so a candidate
		// found later in the outer scan replaces an earlier one.
		for(int i = 0;i < inventory.func_174923_h();i++) {
			for(int j = 0;j < inventory.func_174922_i(); j++) {
				ItemStack itemstack = inventory.func_70463_b(j, i);
				
				if(itemstack != null && itemstack.func_77973_b() != null && ((itemstack.func_77973_b() instanceof ItemSword) || ElementRegistry.isElementaryEnchantable(itemstack.func_77973_b()))) {
					result = itemstack;
					resultRow = j;
					resultColumn = i;
					
					// An existing Element compound supplies the name and level to continue from;
					// without it the level starts at 0 and the name comes from the first fragment.
					if(itemstack.func_77942_o() && itemstack.func_77978_p().func_150297_b("Element", 10)) {
						elementName = itemstack.func_77978_p().func_74775_l("Element").func_74779_i("Name");
						amplifier = itemstack.func_77978_p().func_74775_l("Element").func_74762_e("Level");
					}
					break;
				}
			}
		}
		
		// Level 3 is the cap: an item at level 2 still matches and becomes level 3, while one at
		// level 3 matches nothing.
		if(amplifier >= 3) {
			return false;
		}
		
		if(result != null) {
			// every other slot must hold a fragment of one and the same element
			for(int i = 0;i < inventory.func_174923_h();i++) {
				for(int j = 0;j < inventory.func_174922_i(); j++) {
					if(i != resultColumn || j != resultRow) {
						ItemStack itemstack = inventory.func_70463_b(j, i);
						
						// An empty slot fails the match, so the grid must be full; in a 3 by 3
						// grid that means the item plus eight fragments.
						if(itemstack == null || !(itemstack.func_77973_b() instanceof ItemElementFragment)) {
							return false;
						} else if(elementName == null) {
							elementName = ((ItemElementFragment)itemstack.func_77973_b()).element.name;
						} else if(!elementName.equals(((ItemElementFragment)itemstack.func_77973_b()).element.name)) {
							return false;
						}
					}
				}
			}
			
			// Writes onto a copy, so the stack in the grid keeps its old tag; the new Element
			// compound replaces any earlier one.
			recipeOutput = result.func_77946_l();
			if(!recipeOutput.func_77942_o()) {
				recipeOutput.func_77982_d(new NBTTagCompound());
			}
			NBTTagCompound elementCompound = new NBTTagCompound();
			elementCompound.func_74778_a("Name", elementName);
			elementCompound.func_74768_a("Level", amplifier + 1);
			recipeOutput.func_77978_p().func_74782_a("Element", elementCompound);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public synchronized ItemStack func_77572_b(InventoryCrafting inventory) {
		// Matched again, as another grid may have matched since.
		this.func_77569_a(inventory, null);
		return recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return 9;
	}
	
}
