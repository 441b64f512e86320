package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** foundation-layout's BoxScope.align(alignment) under this name; the app's bias alignment becomes the real one. */
public final class BoxAlign {
    private BoxAlign() {
    }

    public static ReducerStep align(Object modifier, Object alignment) {
        Alignment real = alignment instanceof BiasAlignment
                ? new androidx.compose.ui.BiasAlignment(((BiasAlignment) alignment).horizontalBias, ((BiasAlignment) alignment).verticalBias)
                : (Alignment) alignment;
        return Modifiers.wrap(BoxScopeInstance.INSTANCE.align(Modifiers.unwrap(modifier), real));
    }
}
