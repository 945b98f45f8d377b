// Stand-in for Forge 43's IEventBus: @SubscribeEvent methods of a class (static) or an object
// (instance), called for every posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
						listeners.add(new Object[]{isClass ? null : target, m});
			}

			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners)) {
					Method m = (Method) l[1];
					if (m.getParameterTypes()[0].isInstance(event)) {
						try {
							m.invoke(l[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				return false;
			}
		};
	}
}
