// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose event type (and generic type) fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed in registers nothing here, because only the methods of the Class object
		// itself are scanned; Forge registers that class's static @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type generic = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType) {
				generic = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
			}
			listeners.add(new Listener(target, method, generic));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.generic != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != listener.generic))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Listener " + listener.method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static class Listener {
		private final Object target;
		private final Method method;
		private final Type generic;

		private Listener(Object target, Method method, Type generic) {
			this.target = target;
			this.method = method;
			this.generic = generic;
		}
	}
}
