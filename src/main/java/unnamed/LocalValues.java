package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * A real CompositionLocalMap under all the app's names for it (from the composer's
 * currentCompositionLocalMap); also holds the density and layout-direction locals.
 */
public final class LocalValues implements ts5, CompositionLocalMap, BackupFileInfo, LocalMap, LocalValueMap,
        LocalsMap, LocalValuesMap {
    public static final w13 DENSITY = new w13(CompositionLocalsKt.getLocalDensity());
    public static final w13 DIRECTION = new w13(CompositionLocalsKt.getLocalLayoutDirection());

    public final androidx.compose.runtime.CompositionLocalMap real;

    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
