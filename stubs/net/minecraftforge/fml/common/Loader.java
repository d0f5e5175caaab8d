// Stand-in for Forge. It is the start: it does FML's part for one mod class.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	static final Set<Class<?>> loaded = new HashSet<>();
	/**
	 * Unlike FML, one call loads one mod class and fires only init handlers, with no preInit or
	 * postInit stage.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		if(!loaded.add(modClass)) return;
		FMLCommonHandler.instance().side = side;
		String modId = modClass.getAnnotation(Mod.class).modid();
		GameRegistry.activeModId = modId;
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang");
		if(lang != null) StatCollector.translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields()) { if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod); }
		for(Method method : modClass.getMethods()) { if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) method.invoke(mod, new FMLInitializationEvent(side)); }
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		GameRegistry.items.forEach((name, item) -> System.out.println(name + " " + new ItemStack(item).func_82833_r()));
	}
}
