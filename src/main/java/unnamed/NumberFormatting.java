package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Compose geometry's toStringAsFixed under this name: the value with one decimal, as its toString forms print it. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
