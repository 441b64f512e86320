package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder companion as compiled code reads it: the holders kept per
 * view (its viewMap, reached through the class's own accessor, which javac can't name).
 */
public final class CacheHolder {
    public static final WeakHashMap cache = viewMap();

    private CacheHolder() {
    }

    private static WeakHashMap viewMap() {
        try {
            return (WeakHashMap) WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
