package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** foundation-layout's WindowInsets under this name: its sides in pixels for a density. */
public final class Insets {
    public final WindowInsets real;

    public Insets(WindowInsets real) {
        this.real = real;
    }

    public int bottom(LocalDensity density) {
        return real.getBottom(density.real);
    }
}
