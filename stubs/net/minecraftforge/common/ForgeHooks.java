// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Skips Forge's hasContainerItem check and its null return for a container damaged past its
	 * maximum.
	 */
	public static ItemStack getContainerItem(ItemStack stack) { return stack == null ? null : stack.func_77973_b().getContainerItem(stack); }
}
