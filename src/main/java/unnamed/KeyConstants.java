package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Composition locals compiled code reads under this name. LOCAL_DENSITY (also h): LocalDensity, its value as a LocalDensity. */
public final class KeyConstants {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity()) {
        @Override
        Object fromReal(Object value) {
            return new LocalDensity((Density) value);
        }
    };

    /** LocalDensity as the text field magnifier reads it (ReportScreenContent's kind 18: the density that sizes the magnifier). */
    public static final LocalKey h = LOCAL_DENSITY;

    private KeyConstants() {
    }

    /** A composable R8 placed here, called only by ComposableBlock's kind 0, which no caller builds: no body. */
    public static void show(yi5 first, bk second, h02 content, pp3 composer, int changed) {
    }
}
