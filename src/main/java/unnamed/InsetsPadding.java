package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * foundation's window-insets paddings as the home screen applies them: the root column keeps clear
 * of the navigation bar, the header (its gradient drawn behind the status bar) of the status bar.
 */
public enum InsetsPadding {
    ROOT_INSETS,
    HEADER_INSETS;

    public static ReducerStep withInsets(Object modifier, InsetsPadding insets) {
        androidx.compose.ui.Modifier real = Modifiers.unwrap(modifier);
        return Modifiers.wrap(insets == HEADER_INSETS ? WindowInsetsPadding_androidKt.statusBarsPadding(real)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(real));
    }
}
