package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real CompositionLocal as the app names it; LocalKey (and w13) wrap one the library made, and
 * the code makes its own as new CompositionLocalKey(kind, defaultFactory).
 */
public class CompositionLocalKey implements SectionProvider {
    public final CompositionLocal<?> real;

    protected CompositionLocalKey(CompositionLocal<?> real) {
        this.real = real;
    }

    /** kind 0: compositionLocalOf (structural equality); otherwise staticCompositionLocalOf. */
    public CompositionLocalKey(int kind, Object defaultFactory) {
        this(kind == 0
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), Composers.function0(defaultFactory))
                : CompositionLocalKt.staticCompositionLocalOf(Composers.function0(defaultFactory)));
    }

    /** The value the code sees for the real one read (the same, but for locals whose value it holds under its own type). */
    Object fromReal(Object value) {
        return value;
    }

    /** The local's value for the content below (ProvidableCompositionLocal.provides). */
    @SuppressWarnings("unchecked")
    @Override
    public ProvidedValue<?> provide(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
