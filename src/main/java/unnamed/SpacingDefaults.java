/*
 * Wraps Compose's Arrangement.Top once, at class load, in one shared VerticalSpacing constant.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Top under this name. */
public final class SpacingDefaults {
    public static final VerticalSpacing TOP = new VerticalSpacing(Arrangement.INSTANCE.getTop());

    private SpacingDefaults() {
    }
}
