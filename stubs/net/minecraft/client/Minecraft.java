// Stand-in for Minecraft 1.8.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public EffectRenderer field_71452_i = new EffectRenderer();
	public FontRenderer field_71466_p = new FontRenderer();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	final RenderItem renderItem = new RenderItem();
	final TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Always sized 427 by 240 here, unlike Minecraft, which uses the scaled window size.
		if(screen != null) screen.func_146280_a(this, 427, 240);
	}
}
