package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local the shape scale is read from; nothing provides another, so it is always Material 3's. */
public final class ScaleLocals {
    public static final ProvidableCompositionLocal<ScaleValues> LOCAL_SCALE =
            CompositionLocalKt.staticCompositionLocalOf(ScaleValues::new);

    private ScaleLocals() {
    }
}
