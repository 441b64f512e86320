package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * foundation-layout's WindowInsetsHolder (WindowInsetsHolder.current) under this name; insets are its
 * navigation bars, as WindowInsets.navigationBars reads them.
 */
public final class DensityHolder {
    public final WindowInsetsHolder real;
    public final Insets insets;

    private DensityHolder(WindowInsetsHolder real) {
        this.real = real;
        this.insets = new Insets(real.getNavigationBars());
    }

    /** The holder of the view composing in composer. */
    public static DensityHolder of(Object composer) {
        return new DensityHolder(WindowInsetsHolder.Companion.current(Composers.unwrap(composer), 0));
    }
}
