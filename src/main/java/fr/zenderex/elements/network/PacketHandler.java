/*
 * Creates the mod's network channel, named by ModElements.MODID. init registers PacketC00Enchant
 * under discriminator 0 for handling on the server, and it must run before any enchant packet is
 * sent.
 */
package fr.zenderex.elements.network;

import fr.zenderex.elements.ModElements;
import fr.zenderex.elements.network.client.PacketC00Enchant;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(ModElements.MODID);
	
	public static void init() {
		INSTANCE.registerMessage(PacketC00Enchant.Handler.class, PacketC00Enchant.class, 0, Side.SERVER);
	}
}
