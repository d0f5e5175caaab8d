// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
	public final ItemStack itemStack;
	public final List<String> toolTip;
	/**
	 * The player and the advanced flag are not kept, unlike Forge's event fields.
	 */
	public ItemTooltipEvent(ItemStack itemStack, EntityPlayer entityPlayer, List<String> toolTip, boolean showAdvancedItemTooltips) {
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}
}
