package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** A button's content padding (PaddingValues) under the name its callers use. */
public final class ButtonSpacing {
    public final PaddingValues real;

    public ButtonSpacing(PaddingValues real) {
        this.real = real;
    }
}
