// Stand-in for Forge 37's GenericEvent: an event about one type, which its listeners name as their
// parameter's type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {

    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
