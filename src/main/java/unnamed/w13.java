package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A real CompositionLocal under its obfuscated name; the composer's consume takes either. */
public final class w13 {
    public final CompositionLocal<?> real;

    public w13(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real CompositionLocal of a w13 or of a real one. */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object local) {
        return (CompositionLocal<T>) (local instanceof w13 ? ((w13) local).real : local);
    }
}
