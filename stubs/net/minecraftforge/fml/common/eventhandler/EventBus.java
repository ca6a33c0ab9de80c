// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final Class<? extends Annotation> annotation;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> annotation) {
		this.annotation = annotation;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Unlike Forge, this runs listeners in registration order, ignores priority and throws
	 * reflection errors.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
