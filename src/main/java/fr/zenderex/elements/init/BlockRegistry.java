/*
 * Creates the single element table block, registers it and its tile entity class under one shared
 * name, and has a separate client-only step that binds its inventory model.
 */
package fr.zenderex.elements.init;

import fr.zenderex.elements.block.BlockElementTable;
import fr.zenderex.elements.tileentity.TileEntityElementTable;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockRegistry {
	
	public static final Block elementTable = new BlockElementTable().func_149663_c("element_table").func_149647_a(CreativeTabs.field_78031_c);
	
	public static void registerBlocks() {
		GameRegistry.registerBlock(elementTable, "element_table");
		GameRegistry.registerTileEntity(TileEntityElementTable.class, "element_table");
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerBlockModels() {
		// Binds the block's item form at metadata 0 to the inventory variant of the
		// elements:element_table model, which matches the name given at registration.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(elementTable), 0, new ModelResourceLocation("elements:element_table", "inventory"));
	}
}
