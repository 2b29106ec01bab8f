// Stand-in for Forge (FML) 1.7.10, not the real thing.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {
	public final Map<Method, Object> handlers = new LinkedHashMap<Method, Object>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	/** The host's side: runs each handler whose parameter fits; answers whether the event was cancelled. */
	public boolean post(Event event) throws Exception {
		// Handlers run even after cancelling; FML skips them by default.
		for (Map.Entry<Method, Object> handler : handlers.entrySet())
			if (handler.getKey().getParameterTypes()[0].isInstance(event))
				handler.getKey().invoke(handler.getValue(), event);
		return event.canceled;
	}
}
