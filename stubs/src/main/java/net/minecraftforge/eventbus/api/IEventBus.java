// Stand-in for Forge 37's IEventBus: listeners get the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T> void addListener(Consumer<T> listener);

    /** Adds the static @SubscribeEvent methods of a class. */
    void register(Class<?> subscriber);

    void post(Object event);
}
