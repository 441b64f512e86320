package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** BringIntoViewSpec's default (DefaultBringIntoViewSpec) under its shrunk name: c. */
public final class dc0 {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private dc0() {
    }
}
