package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.jvm.functions.Function1;

/** foundation's LazyVerticalGrid as the product list calls it. */
public final class LazyList {
    private LazyList() {
    }

    /**
     * columns, modifier, state (a CartHolder), content padding, vertical and horizontal arrangement,
     * fling behaviour (null: the default), whether the layout is reversed, an unused slot, and the
     * grid's content.
     */
    @SuppressWarnings("unchecked")
    public static void grid(Object columns, Object modifier, CartHolder state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object unused, Function1 content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(M3Values.real(columns, GridCells.class), Modifiers.unwrap(modifier), state.real,
                M3Values.real(contentPadding, PaddingValues.class), reverseLayout,
                M3Values.real(verticalArrangement, Arrangement.Vertical.class),
                M3Values.real(horizontalArrangement, Arrangement.Horizontal.class),
                M3Values.real(flingBehavior, FlingBehavior.class), true, content, Composers.unwrap(composer), 0,
                flingBehavior == null ? 0x80 : 0);
    }
}
