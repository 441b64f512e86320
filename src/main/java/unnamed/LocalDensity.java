package unnamed;

import androidx.compose.ui.unit.Density;

/** The ui Density (LocalDensity's value) under this name. */
public final class LocalDensity {
    public final Density real;

    public LocalDensity(Density real) {
        this.real = real;
    }

    /** Density.toDp(Int): pixels to dp. */
    public float toDp(int px) {
        return px / real.getDensity();
    }
}
