package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn (b) and LazyRow (c) under R8's name; the content gets the list scope as the app's ListScope. */
public final class co8 {
    private co8() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content): a set bit of defaults leaves that
     * argument at its default (bits 0..7 as LazyColumn numbers them, with reverseLayout bit 3 and
     * userScrollEnabled bit 7; bit 8, the overscroll effect, is Compose's own).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Object composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> body = scope -> {
            content.invoke(ListScope.wrap(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Modifiers.unwrap(modifier), (LazyListState) state,
                M3Values.real(contentPadding, PaddingValues.class), reverseLayout,
                M3Values.real(verticalArrangement, Arrangement.Vertical.class),
                M3Values.real(horizontalAlignment, Alignment.Horizontal.class), (FlingBehavior) flingBehavior, true, body,
                Composers.unwrap(composer), 0, defaults & 0xff);
    }

    /** LazyRow, its arguments and defaults as b's, the arrangement horizontal and the alignment vertical. */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Object composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> body = scope -> {
            content.invoke(ListScope.wrap(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(Modifiers.unwrap(modifier), (LazyListState) state,
                M3Values.real(contentPadding, PaddingValues.class), reverseLayout,
                M3Values.real(horizontalArrangement, Arrangement.Horizontal.class),
                M3Values.real(verticalAlignment, Alignment.Vertical.class), (FlingBehavior) flingBehavior, true, body,
                Composers.unwrap(composer), 0, defaults & 0xff);
    }
}
