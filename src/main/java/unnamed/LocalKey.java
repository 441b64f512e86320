package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A real CompositionLocal as the app names it (w13 is the obfuscated kind); the composer's consume
 * takes one of these or a real CompositionLocal.
 */
public class LocalKey extends CompositionLocalKey implements ResourceKey, LocalValue, CompositionKey, unnamed.CompositionLocal,
        ProvidableCompositionLocal {
    public LocalKey(CompositionLocal<?> real) {
        super(real);
    }

    /** The real CompositionLocal of a CompositionLocalKey or of a real one. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return (CompositionLocal<T>) (local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).real : local);
    }
}
