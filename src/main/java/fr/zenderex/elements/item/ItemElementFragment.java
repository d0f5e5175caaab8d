/*
 * A plain item that records which element it is a fragment of and shows with rare rarity on the
 * client; the recipe reads its element field.
 */
package fr.zenderex.elements.item;

import fr.zenderex.elements.elements.ElementBase;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemElementFragment extends Item {
	
	public final ElementBase element;
	
    public ItemElementFragment(ElementBase element) {
    	this.element = element;
    }

	@Override
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.RARE;
	}

}
