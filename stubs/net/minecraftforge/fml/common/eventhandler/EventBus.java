// Plain stand-in for Forge's EventBus: it hands each event to the methods of its listeners that take it (stubs/ is not the real Minecraft or Forge).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			send(listener, SubscribeEvent.class, event);
	}

	public static void send(Object target, Class<? extends Annotation> handler, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
