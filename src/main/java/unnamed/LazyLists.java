package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyColumn and LazyRow as the compiled callers call them: (modifier, state,
 * contentPadding, arrangement, alignment, flingBehavior, reverseLayout, userScrollEnabled, content);
 * a null argument takes the default (see LazyListJoin). The content gets the scope as the app's
 * ListContentScope, the type its lambdas cast it to.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list(true, modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list(false, modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, defaults);
    }

    @SuppressWarnings("unchecked")
    private static void list(boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object content,
            Object composer, int defaults) {
        LazyListJoin.lazyList(vertical, Modifiers.unwrap(modifier), M3Values.real(state, LazyListState.class),
                M3Values.real(contentPadding, PaddingValues.class), arrangement, alignment,
                M3Values.real(flingBehavior, FlingBehavior.class), (defaults & 8) == 0 && reverseLayout,
                scope -> {
                    ((Function1) content).invoke(ListContentScope.wrap(scope));
                    return kotlin.Unit.INSTANCE;
                }, Composers.unwrap(composer), 0);
    }
}
