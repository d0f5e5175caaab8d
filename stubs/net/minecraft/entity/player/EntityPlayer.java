// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public int field_71068_ca;
	public Container field_71070_bA;
	public EntityPlayer(World world) { super(world); }
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
	/**
	 * Opens the container and the screen at once with no packet, unlike Forge's networked openGui.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if(FMLCommonHandler.instance().getSide().isClient()) { Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z)); }
	}
}
