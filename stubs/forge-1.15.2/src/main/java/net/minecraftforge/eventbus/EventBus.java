// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method with the posted events it takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method, Class<?> event, Type typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the public @SubscribeEvent methods of this object. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type typeArgument = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], typeArgument));
			}
		}
	}

	public void post(Event event) {
		// Listeners run in the order they were registered; this stub ignores the priority and
		// cancellation that Forge's bus applies.
		for (Listener listener : listeners) {
			if (listener.event().isInstance(event) && (listener.typeArgument() == null || ((GenericEvent<?>) event).getGenericType() == listener.typeArgument())) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
