/*
 * Sets up the mod when Forge initializes it. It fills the element, item and block registries and
 * adds chest content. On the client only, it also registers models. It then hooks one event
 * listener and sets up the packet handler and the GUI handler for this mod instance.
 */
package fr.zenderex.elements;

import fr.zenderex.elements.init.BlockRegistry;
import fr.zenderex.elements.init.ElementRegistry;
import fr.zenderex.elements.init.ItemRegistry;
import fr.zenderex.elements.listener.EventListener;
import fr.zenderex.elements.network.GuiHandler;
import fr.zenderex.elements.network.PacketHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = ModElements.MODID, version = ModElements.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ModElements {
	public static final String MODID = "elements";
	public static final String VERSION = "0.0.1";
	
	/**
	 * Forge fills this with the loaded mod object; init passes its own instance (this) when it
	 * registers the GUI handler.
	 */
	@Mod.Instance
	public static ModElements instance;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ElementRegistry.init();
		ItemRegistry.registerItems();
		ItemRegistry.addGenChestContent();
		BlockRegistry.registerBlocks();
		
		// Model registration runs only when the event's side is the client, so a dedicated server
		// never reaches these calls.
		if(event.getSide().isClient()) {
			ItemRegistry.registerItemModels();
			BlockRegistry.registerBlockModels();
		}
		
		EventListener listener = new EventListener();
		MinecraftForge.EVENT_BUS.register(listener);
		// The same listener object is registered on both event buses, so it receives events from
		// each of them.
		FMLCommonHandler.instance().bus().register(listener);
		
		PacketHandler.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
}
