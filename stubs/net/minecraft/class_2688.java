// Stand-in: State.
package net.minecraft;
import java.util.Map;
public interface class_2688<S> {
    Map<class_2769<?>, Comparable<?>> values();
    S copy(Map<class_2769<?>, Comparable<?>> values);
    /**
     * A missing property gives null here, where Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    default <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values().get(property); }
    default <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> copy = new java.util.HashMap<>(values());
        copy.put(property, value);
        return copy(copy);
    }
}
