// Stand-in for Minecraft 1.8.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() {}
	/**
	 * Draws no buttons, unlike Minecraft's screen.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for(int i = 0; mouseButton == 0 && i < field_146292_n.size(); i++) {
			GuiButton button = field_146292_n.get(i);
			if(button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
		}
	}
	protected void func_146284_a(GuiButton button) {}
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
