/*
 * Client screen for the element table: it draws the background and the table's name. While the
 * table reports it can enchant, it also shows a price for the item in slot 0. The price comes from
 * getElementPrice and doubles with each element level read from the item's "Element" data.
 * Pressing the one button sends the table's position and ItemRegistry.windFragment to the server,
 * then clears the button list.
 */
package fr.zenderex.elements.client.gui;

import fr.zenderex.elements.init.ElementRegistry;
import fr.zenderex.elements.init.ItemRegistry;
import fr.zenderex.elements.inventory.ContainerElementTable;
import fr.zenderex.elements.network.PacketHandler;
import fr.zenderex.elements.network.client.PacketC00Enchant;
import fr.zenderex.elements.tileentity.TileEntityElementTable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiElementTable extends GuiContainer {
    private static final ResourceLocation background = new ResourceLocation("elements", "textures/gui/element_table.png");
    
    private TileEntityElementTable enchantTable;

	public GuiElementTable(InventoryPlayer inventoryPlayer, TileEntityElementTable table) {
        super(new ContainerElementTable(inventoryPlayer, table));
        // Both are set to 176, the size of the background region drawn in func_146976_a;
        // field_146999_f / 2 also centres the title.
        this.field_146999_f = 176;
        this.field_147000_g = 176;
        this.enchantTable = table;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
        // Button id 0 is the only id func_146284_a reacts to, and it is placed relative to the
        // same origin the background is drawn at.
        this.field_146292_n.add(new GuiButton(0, field_147003_i + 53, field_147009_r + 63, 70, 10, "Enchant"));
	}
	
	/**
	 * The price is a base times (1<<amplifier)*5: for amplifier 2 the factor is 4*5 = 20, so a
	 * base of 4 gives 80. Swords take their base from func_150931_i, and the cast truncates only
	 * that value. Other enchantable items take it from ElementRegistry.getFirstUpgradeCost, and
	 * anything else yields -1, which is drawn unchanged.
	 */
	private int getElementPrice(Item item, int amplifier) {
		if(item instanceof ItemSword) return (int) ((ItemSword) item).func_150931_i() * ((1<<amplifier)*5);
		else if(ElementRegistry.isElementaryEnchantable(item)) return ElementRegistry.getFirstUpgradeCost(item) * ((1<<amplifier)*5);
		return -1;
	}
	
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(background);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
	
	@SuppressWarnings("unchecked")
	protected void func_146284_a(GuiButton button){
		if(button.field_146127_k == 0 && enchantTable.canEnchantItem()) {
			PacketHandler.INSTANCE.sendToServer(new PacketC00Enchant(enchantTable.func_174877_v(),ItemRegistry.windFragment));
			// Emptying the list removes the button added in func_73866_w_, so id 0 no longer
			// exists on this screen after one send.
			this.field_146292_n.clear();
		}
	}
	
	@Override
	protected void func_146979_b(int x, int y) {
		String name = this.enchantTable.func_145748_c_().func_150260_c();
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 16777215);
		
		if(enchantTable.canEnchantItem()) {
			int price = 0;
			// An item that already carries an "Element" entry of tag type 10 is priced at its
			// stored "Level"; any other item is priced at amplifier 0, where the factor is 5.
			if(enchantTable.func_70301_a(0).func_77942_o() && enchantTable.func_70301_a(0).func_77978_p().func_150297_b("Element", 10)) price = this.getElementPrice(enchantTable.func_70301_a(0).func_77973_b(), enchantTable.func_70301_a(0).func_77978_p().func_74775_l("Element").func_74762_e("Level"));
			else price = this.getElementPrice(enchantTable.func_70301_a(0).func_77973_b(), 0);
            // The price text is centred on x 87 by subtracting half its width.
            this.field_146289_q.func_78276_b(""+price, 87 - this.field_146289_q.func_78256_a(""+price) / 2, 48, 16777215);
		}
	}
}
