package unnamed;

import java.util.Collections;
import java.util.Set;

/** Makes sets: an empty mutable one on demand, or a set of exactly one element (Kotlin's setOf). */
public interface SetFactory {
    Object createEmptySet();

    static Set single(Object element) {
        return Collections.singleton(element);
    }
}
