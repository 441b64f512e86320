package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** BringIntoViewSpec's default, DefaultBringIntoViewSpec (internal to Compose), under this name: spec. */
public final class DefaultBringIntoViewSpec {
    public static final BringIntoViewSpec spec = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private DefaultBringIntoViewSpec() {
    }
}
