package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its shrunk name. */
public final class ec0 {
    public static final BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;

    private ec0() {
    }
}
