// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public boolean post(Object event) { listeners.forEach(listener -> listener.accept(event)); return false; }
	/**
	 * This takes only a Class and calls its static methods, whereas Forge also accepts instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
