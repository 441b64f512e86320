package unnamed;

import androidx.compose.ui.Alignment;

/** A row's vertical alignment (Alignment.Vertical) under this name; see ColorScheme.rowAlignment. */
public final class ResolvedStyle implements Alignment.Vertical {
    private final Alignment.Vertical real;

    public ResolvedStyle(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
