/*
 * Pads a modifier by window insets: the app's wrapper is unwrapped, padded, then wrapped again.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** foundation-layout's windowInsetsPadding under this name; defaultInsets are no insets. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static final WindowInsets defaultInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    /**
     * With defaultInsets, all sides are zero, so the padding adds no space.
     */
    public static ReducerStep withInsets(Object modifier, WindowInsets insets) {
        return Modifiers.wrap(WindowInsetsPaddingKt.windowInsetsPadding(Modifiers.unwrap(modifier), insets));
    }
}
