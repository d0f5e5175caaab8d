// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	final NetHandlerPlayServer netHandler;
	/**
	 * The side is not kept, unlike Forge's public side field.
	 */
	public MessageContext(NetHandlerPlayServer netHandler, Side side) {
		this.netHandler = netHandler;
	}
	public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
