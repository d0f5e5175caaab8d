// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	static final FMLCommonHandler instance = new FMLCommonHandler();
	final EventBus bus = new EventBus();
	/**
	 * Fixed at CLIENT here; Forge reports the side actually running.
	 */
	Side side = Side.CLIENT;
	public static FMLCommonHandler instance() { return instance; }
	public EventBus bus() { return this.bus; }
	public Side getSide() { return side; }
}
