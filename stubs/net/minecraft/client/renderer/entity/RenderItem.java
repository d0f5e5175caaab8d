// Stand-in for Minecraft 1.8.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
