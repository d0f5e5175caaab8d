// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	final Block block;
	public ItemBlock(Block block) {
		this.block = block;
		// Unlike Minecraft, where Item.registerItemBlock fills the block-to-item map, this stub
		// fills it on construction.
		blockToItem.put(block, this);
	}
	public String func_77658_a() { return block.func_149739_a(); }
}
