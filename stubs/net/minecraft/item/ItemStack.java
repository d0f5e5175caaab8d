// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemStack {
	final Item item;
	private NBTTagCompound tagCompound;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return tagCompound != null; }
	public NBTTagCompound func_77978_p() { return tagCompound; }
	public void func_77982_d(NBTTagCompound tag) { tagCompound = tag; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		if(tagCompound != null) copy.tagCompound = tagCompound.func_74737_b();
		return copy;
	}
	public String func_82833_r() { return StatCollector.func_74838_a(item.func_77658_a() + ".name"); }
	/**
	 * Only the display name is added before the tooltip event is posted, while Minecraft also adds
	 * lore, enchantments and other lines.
	 */
	public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
		List<String> toolTip = new ArrayList<>();
		toolTip.add(func_82833_r());
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, toolTip, advanced));
		return toolTip;
	}
}
