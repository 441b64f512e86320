package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Composition locals compiled code reads under this name. LOCAL_DENSITY: LocalDensity, its value as a LocalDensity. */
public final class KeyConstants {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity()) {
        @Override
        Object fromReal(Object value) {
            return new LocalDensity((Density) value);
        }
    };

    private KeyConstants() {
    }
}
