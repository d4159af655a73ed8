// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns the event, not Forge's cancellation flag, and has no priorities.
	 */
	public <E> E post(E event) {
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event;
	}
}
