// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	final Map<Method, Object> subscribers = new LinkedHashMap<>();
	public void register(Object target) {
		for(Method method : target.getClass().getMethods()) {
			if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) subscribers.put(method, target);
		}
	}
	/**
	 * Matching subscribers run in registration order, while Forge also orders them by priority and
	 * honours cancellation.
	 */
	public void post(Object event) {
		subscribers.forEach((method, target) -> {
			try {
				if(method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
			} catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
