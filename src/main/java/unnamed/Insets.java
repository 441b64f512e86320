package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import java.util.function.Supplier;

/**
 * foundation-layout's WindowInsets under this name: its sides in pixels for a density. Built from
 * four dp sides (start, top, end, bottom) it is a button's content padding (PaddingValues).
 */
public final class Insets implements Supplier<PaddingValues> {
    public final WindowInsets real;
    private final PaddingValues padding;

    public Insets(WindowInsets real) {
        this.real = real;
        this.padding = null;
    }

    public Insets(PaddingValues padding) {
        this.real = null;
        this.padding = padding;
    }

    public Insets(float start, float top, float end, float bottom) {
        this(Border.paddingValues(start, top, end, bottom, 0));
    }

    public int bottom(LocalDensity density) {
        return real.getBottom(density.real);
    }

    @Override
    public PaddingValues get() {
        return padding;
    }
}
