// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * The type is ignored and post reaches every listener; Forge filters by event and generic
	 * type.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
