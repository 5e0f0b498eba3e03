// Stand-in for Forge 37's event bus: listeners in the order added, each getting the events of its
// parameter's type and, for a generic event, of its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private record Listener(Type type, Consumer<Object> handler) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener));
    }

    @Override
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
                // Listeners here run strictly in the order they were added, while Forge's bus
                // first sorts them by their EventPriority.
                listeners.add(new Listener(method.getGenericParameterTypes()[0], event -> invoke(method, event)));
            }
        }
    }

    @Override
    public void post(Object event) {
        for (Listener listener : listeners) {
            if (accepts(listener.type(), event)) {
                listener.handler().accept(event);
            }
        }
    }

    private static boolean accepts(Type type, Object event) {
        if (type instanceof ParameterizedType generic) {
            return accepts(generic.getRawType(), event) && event instanceof GenericEvent<?> genericEvent
                    && genericEvent.getGenericType() == generic.getActualTypeArguments()[0];
        }
        return ((Class<?>) type).isInstance(event);
    }

    private static void invoke(Method method, Object event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            // A handler's exception comes out here wrapped in a RuntimeException, while Forge's
            // bus rethrows the handler's own exception.
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
