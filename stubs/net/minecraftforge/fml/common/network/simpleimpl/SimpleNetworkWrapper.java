// Stand-in for Forge. The server is this JVM, and Minecraft's thePlayer the sending player.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	final Map<Class<?>, Class<?>> handlerTypes = new HashMap<>();
	/**
	 * The discriminator and side are ignored, and Forge instantiates the handler once here, while
	 * this stub does so per message.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) { handlerTypes.put(message, handler); }
	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
			((IMessageHandler<IMessage, ?>) handlerTypes.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
		} catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
