package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A real CompositionLocal as the app names it (w13 is the obfuscated kind); the composer's consume
 * takes one of these or a real CompositionLocal.
 */
public class LocalKey implements ResourceKey, CompositionLocalKey, LocalValue {
    public final CompositionLocal<?> real;

    public LocalKey(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real CompositionLocal of a LocalKey or of a real one. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return (CompositionLocal<T>) (local instanceof LocalKey ? ((LocalKey) local).real : local);
    }
}
