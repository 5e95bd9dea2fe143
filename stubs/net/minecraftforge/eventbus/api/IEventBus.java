// Stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void addListener(java.util.function.Consumer<Object> listener);
	boolean post(Object event);
}
