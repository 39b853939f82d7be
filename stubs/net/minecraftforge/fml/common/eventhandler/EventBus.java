// Stand-in for Forge 14.23's net.minecraftforge.fml.common.eventhandler.EventBus: listeners run with the mod that registered them active.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic)
				listeners.add(new Listener(isStatic ? null : target, method, Loader.instance().activeModContainer()));
	}

	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities and no stop on cancellation,
		// whereas Forge sorts them by EventPriority and skips canceled events unless a listener
		// asks for them.
		for (Listener listener : listeners) {
			Method method = listener.method;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			ModContainer previous = Loader.instance().activeModContainer();
			Loader.instance().setActiveModContainer(listener.owner);
			try {
				method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			Loader.instance().setActiveModContainer(previous);
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final ModContainer owner;

		Listener(Object target, Method method, ModContainer owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}
	}
}
