package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** The leanback (TV) BringIntoViewSpec, PivotBringIntoViewSpec, under its shrunk name: b. */
public final class gc0 {
    public static final BringIntoViewSpec b = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private gc0() {
    }
}
