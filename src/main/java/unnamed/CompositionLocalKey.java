package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real CompositionLocal as the app names it; LocalKey (and w13) wrap one the library made, and
 * the code makes its own as new CompositionLocalKey(kind, defaultFactory).
 */
public class CompositionLocalKey {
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
}
